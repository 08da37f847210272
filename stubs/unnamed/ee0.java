// Compose runtime: the composer under the short name ee0; Composer is its one implementation
package unnamed;

public abstract class ee0 extends UiComposer {
}
