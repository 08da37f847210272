/*
 * Walks an IndexedMap's keys or values, or an IndexedSet's elements, by position, and can remove
 * the element it last returned. sourceKind picks the source: 0 is map keys, 1 is map values and 2
 * or any other value is set elements. size is taken from the source at construction and only this
 * iterator's remove lowers it, so changes made to the source elsewhere do not change it.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MutableIteratorMarker {
   public int index;
   /**
    * Set by next and cleared by remove, so each next allows at most one remove.
    */
   public boolean canRemove;
   public int size;
   public byte sourceKind;
   public Object source;

   public ElementIterator(IndexedMap map, byte kind) {
      this(map.size);
      this.sourceKind = kind;
      switch (this.sourceKind) {
         case 1:
            this.source = map;
            break;
         default:
            this.source = map;
      }

   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int current = this.index;
         Object element;
         switch (this.sourceKind) {
            case 0:
               element = ((IndexedMap)this.source).keyAt(current);
               break;
            case 1:
               IndexedMap map = (IndexedMap)this.source;
               element = map.valueAt(current);
               break;
            default:
               element = ((IndexedSet)this.source).elements[current];
         }

         ++this.index;
         this.canRemove = true;
         return element;
      } else {
         Checks.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         // Steps the index back onto the element just returned and removes that position; after
         // next returns position 2 the index is 3, and remove removes position 2 and leaves the
         // index at 2.
         int position = --this.index;
         switch (this.sourceKind) {
            case 0:
               ((IndexedMap)this.source).removeAt(position);
               break;
            case 1:
               IndexedMap map = (IndexedMap)this.source;
               map.removeAt(position);
               break;
            default:
               IndexedSet set = (IndexedSet)this.source;
               set.removeAt(position);
         }

         // Keeps hasNext in step with the source that has just shrunk by one.
         --this.size;
         this.canRemove = false;
      } else {
         Checks.illegalState("Call next() before removing an element.");
      }

   }

   public ElementIterator(IndexedSet set) {
      this(set.size);
      this.sourceKind = 2;
      this.source = set;
   }

   public ElementIterator(int size) {
      this.size = size;
   }
}
