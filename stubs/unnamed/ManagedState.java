// Stands in for kotlinx's DispatchedContinuation as a frame releases it (its reusable slot).
package unnamed;

public interface ManagedState {
    /** Offset of the slot that holds a reusable cancellable continuation, or the claim sentinel. */
    long lambdaOffset = UnsafeHolder.offset(DispatchedContinuation.class, "reusable");
}
