// Stands in for Kotlin's KProperty as seen through its reflected form.
package unnamed;

public interface ReflectedProperty extends KProperty {
    ReflectedCallable getReflection();
}
