/*
 * Writes to the inherited target after converting both the id and the value to native form.
 */
package unnamed;

public class IndexedSetter extends IndexedSetterBase {
   public IndexedSetter() {
   }

   @Override
   public void set(int id, CopyableSource value) {
      PlatformBridge.setValue(this.target, TypeMaps.toNative(id), value.toNative());
   }

   public IndexedSetter(SourceState state) {
      super(state);
   }
}
