// Compose runtime: the composer; Composer is its one implementation
package unnamed;

public abstract class ComposerBase extends UiComposer {
}
