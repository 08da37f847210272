package unnamed;

/**
 * Both callbacks default to no-ops, so implementers override only what they need.
 */
public interface Lifecycle {
    default void onReset() {}

    default void onStop() {}
}
