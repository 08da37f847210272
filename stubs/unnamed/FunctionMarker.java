// Stands in for Kotlin's Function marker interface, the supertype of every function type.
package unnamed;

public interface FunctionMarker extends ActionCallback {
}
