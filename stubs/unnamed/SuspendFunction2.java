// Stands in for a Kotlin suspend function of one argument (value, continuation); a flow collector too.
package unnamed;

public interface SuspendFunction2 extends ValueCollector {
    Object invoke(Object value, Constraints continuation);

    @Override
    default Object emit(Object value, ResumeHandle continuation) {
        return invoke(value, continuation);
    }
}
