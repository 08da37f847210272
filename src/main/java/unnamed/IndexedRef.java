/*
 * Immutable pair of a RefKey and an int index.
 */
package unnamed;

public class IndexedRef {
   public final RefKey key;
   public final int index;

   public IndexedRef(RefKey key, int index) {
      this.key = key;
      this.index = index;
   }
}
