/*
 * Captures the arguments of one Components.itemContent call and replays it when g receives a
 * composer.
 */
package unnamed;

public final class DelayedCall implements KotlinFunction2 {
    public final Object receiver;
    public final int slot;
    public final ItemConfig config;
    public final KeyedComposableLambda scope;
    public final int changed;

    public DelayedCall(Object mapper, int context, ItemConfig composer, KeyedComposableLambda modifier, int i) {
        this.receiver = mapper;
        this.slot = context;
        this.config = composer;
        this.scope = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object composer, Object i) {
        ComposerBase d = (ComposerBase) composer;
        int escapeHtmlToUnicode = SmartTrackUtils.spreadBits(this.changed | 1);
        Components.itemContent(this.receiver, this.slot, this.config, this.scope, d, escapeHtmlToUnicode);
        return KotlinUnit.a;
    }
}
