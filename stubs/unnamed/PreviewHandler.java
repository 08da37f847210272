// Compose runtime: CompositionObserverHolder, the observer a composition context passes to its children
package unnamed;

public interface PreviewHandler {
}
