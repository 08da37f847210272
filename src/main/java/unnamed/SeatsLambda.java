package unnamed;

/**
 * The licence screen's "Togli la licenza" button (kind 28): it only raises flag, so the screen asks
 * to confirm before the key is forgotten (MainViewModel.forgetLicense).
 */
public final class SeatsLambda implements Function0 {
    public final MutableState flag;
    public final byte kind;

    public SeatsLambda(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
