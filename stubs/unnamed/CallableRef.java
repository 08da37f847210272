// Stands in for Kotlin's KCallable as a property's delegate; every ReferenceBase is one.
package unnamed;

public interface CallableRef extends Reflected {
}
