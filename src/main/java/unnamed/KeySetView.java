/*
 * Presents the elements of a CompactMap as a Collection and reaches them by index through indexOf,
 * elementAt and removeAt. Reads, removals and clear go straight to the source, so each side sees
 * changes made through the other. Only add and addAll are refused, and both always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView implements Collection {
   public final CompactMap source;

   public KeySetView(CompactMap source) {
      this.source = source;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.source.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.source.indexOf(element) >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.source.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new ElementIterator(this.source, (byte) 1);
   }

   @Override
   public final boolean remove(Object element) {
      CompactMap source = this.source;
      int index = source.indexOf(element);
      if (index >= 0) {
         source.removeAt(index);
         return true;
      }
      return false;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      CompactMap source = this.source;
      int size = source.size;
      boolean changed = false;
      // After each removal the loop steps index back and lowers size, so the same slot is examined
      // again within the new bound. For size 3 with a match at 0, index goes to -1 and then back
      // to 0, and size becomes 2.
      for (int index = 0; index < size; ++index) {
         if (elements.contains(source.elementAt(index))) {
            source.removeAt(index);
            --index;
            --size;
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      CompactMap source = this.source;
      int size = source.size;
      boolean changed = false;
      // Uses the same re-check scheme as removeAll, but removes the elements that the argument
      // does not contain.
      for (int index = 0; index < size; ++index) {
         if (!elements.contains(source.elementAt(index))) {
            source.removeAt(index);
            --index;
            --size;
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final int size() {
      return this.source.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      CompactMap source = this.source;
      int size = source.size;
      // Follows the Collection.toArray(T[]) contract. An array that is too short is replaced by a
      // new one of the same component type and exact size. A longer one gets null right after the
      // last element: length 5 with 3 elements sets index 3 to null.
      if (array.length < size) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
      }
      for (int index = 0; index < size; ++index) {
         array[index] = source.elementAt(index);
      }
      if (array.length > size) {
         array[size] = null;
      }
      return array;
   }

   @Override
   public final Object[] toArray() {
      CompactMap source = this.source;
      int size = source.size;
      Object[] array = new Object[size];

      for (int index = 0; index < size; ++index) {
         array[index] = source.elementAt(index);
      }

      return array;
   }
}
