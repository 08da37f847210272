// Compose runtime: EmptySlotMarker's static helpers under the name RuntimeHelpers
package unnamed;

public interface RuntimeHelpers {
    static DatabaseException createError(ErrorCode code, Object argument) {
        return EmptySlotMarker.createError(code, argument);
    }

    /** The undispatched coroutine among the frame's callers that keeps the thread context, or null. */
    static UndispatchedCompletion updateUndispatchedCompletion(ContinuationImplBase frame, TaskContext context, Object oldValue) {
        for (CallerFrame f = frame; f != null; f = f.getCallerFrame()) {
            if (f instanceof UndispatchedCompletion) {
                return (UndispatchedCompletion) f;
            }
        }
        return null;
    }

    /** Compose's ComposedModifierKt.materializeModifier: runs the composed factories of modifier. */
    static Modifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return Materializer.materialize((Composer) composer, modifier);
    }

    /** Modifier.composed(factory). */
    static Modifier composedModifier(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
