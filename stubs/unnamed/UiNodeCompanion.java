// Compose UI: ComposeUiNode.Companion, whose constructor and setters hand-built layout nodes use (see UiStatics, UiNodeSetter).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
