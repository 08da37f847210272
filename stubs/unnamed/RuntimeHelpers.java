// Compose runtime: EmptySlotMarker's static helpers under the name RuntimeHelpers
package unnamed;

public interface RuntimeHelpers {
    static DatabaseException createError(ErrorCode code, Object argument) {
        return EmptySlotMarker.createError(code, argument);
    }

    /** The undispatched coroutine among the frame's callers that keeps the thread context, or null. */
    static UndispatchedCompletion updateUndispatchedCompletion(DisposableHolder2 frame, TaskContext context, Object oldValue) {
        for (CallerFrame f = frame; f != null; f = f.getCallerFrame()) {
            if (f instanceof UndispatchedCompletion) {
                return (UndispatchedCompletion) f;
            }
        }
        return null;
    }
}
