// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package unnamed;

public interface CallerFrame {
    /** The frame of the caller, or null at the top. */
    CallerFrame getCallerFrame();
}
