/*
 * Restart lambda that calls SingleRowTopAppBar.a again with captured arguments. It stores the
 * twelve values given to its constructor. g forwards them with the supplied composer, after
 * running its own two flag words through ChangedFlags.update.
 */
package unnamed;

public final class ListItemContent implements KotlinFunction2 {
    public final ComposeModifier modifier;
    public final RuntimeComposableLambdaImpl leading;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final RuntimeComposableLambdaImpl trailing;
    public final KotlinFunction3 shape;
    public final float elevation;
    public final TopAppBarWindowInsets colors;
    public final TopAppBarColors typography;
    public final TopAppBarScrollBehavior insets;
    /**
     * Flag word forwarded with bit 0 forced on.
     */
    public final int changed;
    /**
     * Flag word forwarded unchanged apart from ChangedFlags.update.
     */
    public final int defaults;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer)changedArg).getClass();
        // changedArg is only null-checked above. The flags that reach SingleRowTopAppBar.a come
        // from the changed and defaults fields captured at construction, not from the caller of g.
        ComposeModifier modifier = this.modifier;
        RuntimeComposableLambdaImpl leading = this.leading;
        TextStyle primaryStyle = this.primaryStyle;
        TextStyle secondaryStyle = this.secondaryStyle;
        RuntimeComposableLambdaImpl trailing = this.trailing;
        KotlinFunction3 shape = this.shape;
        float elevation = this.elevation;
        TopAppBarWindowInsets colors = this.colors;
        TopAppBarColors typography = this.typography;
        TopAppBarScrollBehavior insets = this.insets;
        ComposerBase composer = (ComposerBase)composerArg;
        // Bit 0 is set on changed before both flag words pass through UpdateChangedFlags.e0.
        SingleRowTopAppBar.a(modifier, leading, primaryStyle, secondaryStyle, trailing, shape, elevation, colors, typography, insets, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.defaults));
        return KotlinUnit.a;
    }

    /**
     * Arguments are captured in the order g passes them to SingleRowTopAppBar.a. changed and
     * defaults are the caller's raw flag words and are adjusted only when g runs.
     */
    public ListItemContent(ComposeModifier modifier, RuntimeComposableLambdaImpl leading, TextStyle primaryStyle, TextStyle secondaryStyle, RuntimeComposableLambdaImpl trailing, KotlinFunction3 shape, float elevation, TopAppBarWindowInsets colors, TopAppBarColors typography, TopAppBarScrollBehavior insets, int changed, int defaults) {
        this.modifier = modifier;
        this.leading = leading;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.trailing = trailing;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.typography = typography;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
    }
}
