// Stands in for Kotlin lambda classes merged under one name, by kind: 0, 1 a lazy list's scroll position and its maximum; 2 puts its viewport length in a list.
package unnamed;

import java.util.List;

public final class Action5 implements Action6, Function1 {
    public final Object target;
    public final byte kind;

    public Action5(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((ScrollContainer) target).data.scrollOffset();
            case 1:
                return ((ScrollContainer) target).data.maxScrollOffset();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((List) arg).add(((ScrollContainer) target).data.viewportLength());
                return true;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
