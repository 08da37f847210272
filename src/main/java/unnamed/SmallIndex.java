/*
 * Stores an index narrowed to a byte, so a value outside -128 to 127 wraps; for example, 200
 * becomes -56.
 */
package unnamed;

public final class SmallIndex extends IndexBase {
   public final byte index;

   public SmallIndex(int index) {
      this.index = (byte)index;
   }
}
