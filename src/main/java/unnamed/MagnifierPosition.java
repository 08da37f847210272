package unnamed;

// The magnifier's position (kind 2): the animated offset's current value.
public final class MagnifierPosition implements UnitAction {
    public final OffsetAnimation animation;
    public final byte kind;

    public MagnifierPosition(OffsetAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animation.getValue();
    }
}
