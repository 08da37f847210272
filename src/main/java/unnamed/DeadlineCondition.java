/*
 * Reports whether the entry's deadline is no longer before the end of the time window, after
 * refreshing the entry and aligning the window start to its current time; once true, the answer is
 * stored in the entry and returned without refreshing again.
 */
package unnamed;

public final class DeadlineCondition implements Condition {
   public final Entry state;
   public final TimeWindow clock;

   public DeadlineCondition(Entry entry, TimeWindow window) {
      this.state = entry;
      this.clock = window;
   }

   @Override
   public final boolean isComplete() {
      Entry entry = this.state;
      boolean finished = entry.finished;
      if (!finished) {
         entry.refresh();
         long now = entry.now;
         TimeWindow timer = this.clock;
         long start = timer.start = TimeWindow.align(now, timer.start);
         return entry.finished = !entry.isBefore(entry.deadline, start + timer.length);
      }

      return finished;
   }
}
