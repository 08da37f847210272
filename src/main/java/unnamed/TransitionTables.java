/*
 * Builds, once at class load, a map from packed stage-index pairs to transitions: a fade from
 * start to start and a slide each way between start and end.
 */
package unnamed;

public abstract class TransitionTables {
   public static final IntObjectMap TRANSITIONS;

   static {
      Stage start = Stages.start;
      int startIndex = start.index;
      FadeTransition fade = new FadeTransition(start, start, 1);
      int startIndexAgain = start.index;
      Stage end = Stages.end;
      // keys pack two stage indices, six bits each
      int forwardKey = end.index << 6 | startIndexAgain;
      SlideTransition forward = new SlideTransition(start, end, 0);
      int backwardKey = startIndexAgain << 6 | end.index;
      SlideTransition backward = new SlideTransition(end, start, 0);
      IntObjectMap empty = EmptyTransitions.INSTANCE;
      IntObjectMap map = new IntObjectMap();
      // Each key puts the second stage's index in the high bits and the first's in the low bits.
      // With start 0 and end 1, the fade key is 0, forward is 64 and backward is 1; indices of 64
      // or more would let keys collide.
      map.put(startIndex | startIndex << 6, fade);
      map.put(forwardKey, forward);
      map.put(backwardKey, backward);
      TRANSITIONS = map;
   }
}
