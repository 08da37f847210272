// Stands in for Kotlin's KProperty.
package unnamed;

public interface KProperty extends ReflectedCallable {
}
