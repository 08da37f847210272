// Stands in for the anchor's pointer-input block (kind 1): a completed tap toggles the menu through the handler.
package unnamed;

public final class AnchorGestureHandler implements Function0 {
    public final MenuAnchorHandler handler;
    public final byte kind;

    public AnchorGestureHandler(MenuAnchorHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
