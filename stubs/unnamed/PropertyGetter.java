// Stands in for Kotlin's KProperty0: a property of no argument, read by get() or invoke().
package unnamed;

public interface PropertyGetter extends KProperty, Function0 {
    Object get();

    CallableRef delegate();
}
