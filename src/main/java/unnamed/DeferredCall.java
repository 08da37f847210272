package unnamed;

public final class DeferredCall implements Function2 {
    public final String id;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final UnitAction options;
    public final String tag;
    public final Function2 body;
    public final byte defaultFlags;

    public DeferredCall(String str, Modifier modifier, String str2, Function2 function2, UnitAction unitAction, Function3 function3, int changed, int defaultFlags) {
        this.id = str;
        this.modifier = modifier;
        this.tag = str2;
        this.body = function2;
        this.options = unitAction;
        this.content = function3;
        this.changed = changed;
        // Narrowed to a byte, so only the low eight bits survive; for example 300 is stored as 44.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before spreading, so a changed value of 4 is passed to spreadBits as
        // 5.
        int spreadBits = SmartTrackUtils.spreadBits(this.changed | 1);
        ComponentsKt.renderDeferred(this.id, this.modifier, this.tag, this.body, this.options, this.content, composer, spreadBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
