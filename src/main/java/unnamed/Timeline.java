/*
 * Animation timeline queried by play time in nanoseconds; it counts as finished once the time
 * reaches endTime, inclusive.
 */
package unnamed;

public interface Timeline {
   AnimationVector segmentAt(long playTimeNanos);

   Object valueAt(long playTimeNanos);

   long endTime();

   Object getCurrent();

   TimelineSpec getSpec();

   boolean isStarted();

   default boolean isFinishedAt(long playTimeNanos) {
      return playTimeNanos >= this.endTime();
   }
}
