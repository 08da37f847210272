/*
 * Callback interface that receives a float delta with two long values, start and end.
 */
package unnamed;

public interface ScrollDeltaListener {
    public void onScrollDelta(long start, long end, float delta);
}
