// Compose runtime: the composer under the name UiComposer; Composer is its one implementation
package unnamed;

public abstract class UiComposer extends ComposeUiKitAdapter {
}
