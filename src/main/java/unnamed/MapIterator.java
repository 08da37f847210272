/*
 * Iterates a TrieMapBuilder's hash trie by keeping one cursor per trie level, and supports
 * removal. next records the key under the current cursor before it advances, and throws
 * ConcurrentModificationException if the map's modCount has moved since the iterator last synced.
 * remove deletes that key through the backing map, then rebuilds the cursor path from the root to
 * the key due next, since the trie may have changed shape. It then resyncs expectedModCount so the
 * iterator's own change is not reported as concurrent.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class MapIterator extends TrieIteratorBase {
   public final TrieMapBuilder map;
   public int expectedModCount;
   public Object lastKey;
   public boolean canRemove;

   public MapIterator(TrieMapBuilder map, NodeCursor[] path) {
      super(map.root, path);
      this.map = map;
      this.expectedModCount = map.modCount;
   }

   // points the cursor path at the given key, walking down from the given node
   public final void insertAt(int keyHash, TrieNode node, Object key, int pathIndex) {
      // Each level uses five hash bits, so at level 2 the segment at shift 10 picks the bit. Past
      // shift 30 no hash bits remain, and the node is scanned in key/value steps of two until the
      // key is found, so the key must be present. Otherwise the cursor stops on the data entry for
      // that bit, or is set to the child's index and the walk continues one level down.
      int shift = pathIndex * 5;
      NodeCursor[] path = this.path;
      if (shift > 30) {
         NodeCursor cursor = path[pathIndex];
         Object[] buffer = node.buffer;
         cursor.reset(buffer, buffer.length, 0);
         while (true) {
            NodeCursor current = path[pathIndex];
            if (EqualityUtils.areEqual(current.buffer[current.index], key)) {
               break;
            }
            path[pathIndex].index += 2;
         }
         this.pathLastIndex = pathIndex;
         return;
      }
      int positionMask = 1 << MiscUtils.indexSegment(keyHash, shift);
      if (node.hasEntryAt(positionMask)) {
         int keyIndex = node.entryKeyIndex(positionMask);
         path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
         this.pathLastIndex = pathIndex;
         return;
      }
      int nodeIndex = node.nodeIndex(positionMask);
      TrieNode child = node.nodeAtIndex(nodeIndex);
      path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
      this.insertAt(keyHash, child, key, pathIndex + 1);
   }

   @Override
   public final Object next() {
      if (this.map.modCount == this.expectedModCount) {
         if (this.hasMore) {
            NodeCursor cursor = this.path[this.pathLastIndex];
            this.lastKey = cursor.buffer[cursor.index];
            this.canRemove = true;
            return super.next();
         } else {
            Errors.noSuchElement();
            return null;
         }
      } else {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void remove() {
      // Removal is allowed once for each call to next. A second call without next throws
      // IllegalStateException.
      if (!this.canRemove) {
         throw new IllegalStateException();
      }
      boolean hasMore = this.hasMore;
      TrieMapBuilder map = this.map;
      if (hasMore) {
         if (!hasMore) {
            Errors.noSuchElement();
            return;
         }
         NodeCursor cursor = this.path[this.pathLastIndex];
         Object currentKey = cursor.buffer[cursor.index];
         Object lastKey = this.lastKey;
         SharedStatics.backingMap(map).remove(lastKey);
         this.insertAt(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
      } else {
         Object lastKey = this.lastKey;
         SharedStatics.backingMap(map).remove(lastKey);
      }
      this.lastKey = null;
      this.canRemove = false;
      this.expectedModCount = map.modCount;
   }
}
