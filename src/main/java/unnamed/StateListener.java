/*
 * Touch event handler: implementers supply onEvent and release, onReset and onEnd both end in
 * release, and retry, done and timeout have fixed defaults.
 */
package unnamed;

public interface StateListener extends Lifecycle {
    @Override
    default void onReset() {
        release();
    }

    default boolean canRetry() {
        return false;
    }

    default void onEnd() {
        release();
    }

    default long getTimeoutMillis() {
        return TouchBounds.NONE;
    }

    default boolean isDone() {
        return false;
    }

    void onEvent(TouchEventInfo touchEventInfo, EventPass eventPass, long j);

    void release();
}
