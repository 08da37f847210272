// Stands in for Kotlin's Function<Boolean>, the action a semantics AccessibilityAction carries;
// every function type is one (FunctionMarker extends it).
package unnamed;

public interface ActionCallback {
}
