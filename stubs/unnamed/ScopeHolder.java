// Stands in for Compose UI's TextInputSession under the name the core text field's layout (ComposeContent) uses.
package unnamed;

public interface ScopeHolder extends CheckedRef {
}
