package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

public final class ContentSwitch implements Function2 {
    public final byte mode;
    public final Modifier scope;
    public final ComposableContent context;

    public ContentSwitch(Modifier modifier, ComposableContent composableLambda, int flags, byte mode) {
        this.mode = mode;
        this.scope = modifier;
        this.context = composableLambda;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposableContent context = this.context;
        byte mode = this.mode;
        Modifier modifier = this.scope;
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Mode 0 selects ViewModelContent; every other mode value goes to CenterContent.
        switch (mode) {
            case 0:
                SmartTrackUtils.ViewModelContent(modifier, context, composer, SmartTrackUtils.spreadBits(49));
                break;
            default:
                SmartTrackUtils.CenterContent(modifier, context, composer, SmartTrackUtils.spreadBits(49));
                break;
        }
        return unit;
    }
}
