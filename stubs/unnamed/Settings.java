// Stands in for Compose foundation's BringIntoViewRequester under the name the core text field's layout uses.
package unnamed;

public interface Settings extends Launcher {
}
