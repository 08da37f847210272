/*
 * An iterable view over the children of one group in a SlotTable, fixed to the table version seen
 * when the view was built. Iterating again checks that the version has not moved, validates the
 * group, and then walks the child slots. Equality needs the same table, start and version, while
 * the hash uses only table and start.
 */
package unnamed;

import java.util.Iterator;

public final class SlotRange implements RangeBase, Iterable, Sized {
   public final SlotTable table;
   public final int start;
   /**
    * This version is captured at construction. A later change to the table makes iterator report a
    * concurrent modification.
    */
   public final int version;

   public SlotRange(SlotTable table, int start, int version) {
      this.table = table;
      this.start = start;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof SlotRange
         && ((SlotRange)other).start == this.start
         && ((SlotRange)other).version == this.version
         && ((SlotRange)other).table == this.table;
   }

   @Override
   public final int hashCode() {
      // Version is left out of the hash, which is still consistent with equals, since equal ranges
      // share table and start.
      return this.table.hashCode() * 31 + this.start;
   }

   @Override
   public final Iterator iterator() {
      SlotTable table = this.table;
      if (table.version != this.version) {
         SlotTableChecks.concurrentModification();
      }
      int start = this.start;
      table.validateGroup(start);
      // Each group takes 5 ints in groups, and field 3 holds its size. For example, start 2 with
      // groups[13] equal to 4 iterates from 3 with an end bound of 6.
      return new GroupIterator(table, start + 1, table.groups[start * 5 + 3] + start);
   }
}
