package unnamed;

/**
 * Restarts a planning screen with its arguments when its scope is invalidated: kind 3 the
 * recurring movements, 4 the search, 5 the simulations, 6 the goals.
 */
public final class mw0 implements Function2 {
    public final ViewModelState data;
    public final wc0 onBack;
    public final int changed;
    public final byte kind;

    public mw0(ViewModelState data, wc0 onBack, int changed, byte kind) {
        this.data = data;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ee0 c = (ee0) composer;
        int flags = SmartTrackUtils.spreadBits(changed | 1);
        switch (kind) {
            case 3:
                ComposeAppHelpers.RecurringContent(data, onBack, c, flags);
                break;
            case 4:
                ComposeAppHelpers.SearchContent(data, onBack, c, flags);
                break;
            case 5:
                ComposeAppHelpers.SimulationsContent(data, onBack, c, flags);
                break;
            default:
                ComposeAppHelpers.GoalsContent(data, onBack, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
