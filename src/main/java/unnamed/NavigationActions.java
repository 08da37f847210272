// The app's navigation actions, by kind: 3, 4, 5, 7, 8, 10, 11 the rows of the "more" tab, 9 the settings' backup row,
// each opening its screen, 6 a screen's back arrow; merged with a lazy list's lambdas: 0, 1 its scroll position and maximum, 2 its viewport length.
package unnamed;

import java.util.List;

public final class NavigationActions implements NoArgLambda, Function1 {
    public final Object target;
    public final byte kind;

    public NavigationActions(Object target, byte kind) {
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
            case 3:
            case 10:
                // the Pro feature row and the licence row of the "more" tab
                ((Listener) target).open(Destination.License);
                return Unit.INSTANCE;
            case 4:
                ((Listener) target).open(Destination.Profile);
                return Unit.INSTANCE;
            case 5:
                ((Listener) target).open(Destination.Settings);
                return Unit.INSTANCE;
            case 7:
                ((Listener) target).open(Destination.Appearance);
                return Unit.INSTANCE;
            case 8:
                ((Listener) target).open(Destination.About);
                return Unit.INSTANCE;
            case 9:
                // the backup row of the settings' data section
                ((Listener) target).open(Destination.Backup);
                return Unit.INSTANCE;
            case 11:
                ((Listener) target).open(Destination.ManagedProfiles);
                return Unit.INSTANCE;
            case 6:
                // a planning screen's back arrow: the navigator (a Listener, or a plain callback) goes back
                ((BackCallback) target).run();
                return Unit.INSTANCE;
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
