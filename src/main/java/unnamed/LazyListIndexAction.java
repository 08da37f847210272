/*
 * Two actions over a scroll container's item list, chosen by classId. Case 0 scans the items in
 * order and maps a key to the index of the first equal item, or -1. Any other classId takes an
 * index, logs a warning when it lies outside [0, size), launches a ScrollToIndexAction on the
 * container's scope either way and returns true.
 */
package unnamed;

public final class LazyListIndexAction implements ActionFunction {
   public final byte classId;
   public final ScrollContainer owner;

   public LazyListIndexAction(ScrollContainer scrollContainer, byte b) {
      this.classId = b;
      this.owner = scrollContainer;
   }

   @Override
   public final Object invoke(Object key) {
      switch (this.classId) {
         case 0: {
            // index of the item equal to the key, or -1
            LazyItems intervalContent = (LazyItems) this.owner.owner.get();
            int size = intervalContent.size();

            for (int i = 0; i < size; ++i) {
               // Example: items [a, b, a] with key a return 0, because the scan stops at the first
               // match.
               if (intervalContent.itemAt(i).equals(key)) {
                  return i;
               }
            }

            return -1;
         }
         default: {
            int index = (Integer) key;
            LazyItems itemProvider = (LazyItems) this.owner.owner.get();
            if (index < 0 || index >= itemProvider.size()) {
               Logs.warn("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.size() + ")");
            }

            Coroutines.launch(this.owner.getScope(), null, new ScrollToIndexAction(this.owner, index, null, (byte) 1), 3);
            return true;
         }
      }
   }
}
