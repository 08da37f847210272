package unnamed;

/** The navigation at first start: the movements tab, no screen open. */
public final class InitialNavigation implements NoArgCallback {
    public final byte kind;

    public InitialNavigation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationState();
    }
}
