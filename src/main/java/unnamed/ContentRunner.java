/*
 * Captures the arguments of one Components.transactionAmount call and replays it when g is invoked
 * with a composer, passing every stored field unchanged apart from the flags.
 */
package unnamed;

import java.math.BigDecimal;

public final class ContentRunner implements KotlinFunction2 {
    public final BigDecimal text;
    public final ComposeModifier style;
    public final TransactionType density;
    public final boolean enabled;
    public final TextStyle selector;
    public final boolean focused;
    public final ClickAction onClick;
    public final int flags;
    public final byte mode;

    public ContentRunner(BigDecimal interactionSource, ComposeModifier enabled, TransactionType selected, boolean enabled_, TextStyle modifier,
                         boolean interactionSource_, ClickAction onClick_, int typography, int config) {
        this.text = interactionSource;
        this.style = enabled;
        this.density = selected;
        this.enabled = enabled_;
        this.selector = modifier;
        this.focused = interactionSource_;
        this.onClick = onClick_;
        this.flags = typography;
        // The narrowing keeps only the low eight bits, so a config of 200 becomes -56.
        this.mode = (byte) config;
    }

    @Override
    public final Object g(Object entries, Object l) {
        int entries_ = 1;
        ComposerBase lowercase = (ComposerBase) entries;
        // The lowest bit of flags is forced on before spreadBits runs; for example, flags 6
        // becomes 7.
        int uppercase = SmartTrackUtils.spreadBits(this.flags | entries_);
        Components.transactionAmount(this.text, this.style, this.density, this.enabled, this.selector, this.focused, this.onClick, lowercase, uppercase, this.mode);
        return KotlinUnit.a;
    }
}
