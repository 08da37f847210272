package unnamed;

/**
 * Holds every argument of kc.a so the call can be repeated with identical values.
 */
public final class ListItemContent implements ld0 {
    public final yy0 modifier;
    public final wq leading;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final wq trailing;
    public final md0 shape;
    public final float elevation;
    public final ta2 colors;
    public final h32 typography;
    public final zb1 insets;
    public final int changed;
    public final int defaults;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer)changedArg).getClass();
        yy0 modifier = this.modifier;
        wq leading = this.leading;
        TextStyle primaryStyle = this.primaryStyle;
        TextStyle secondaryStyle = this.secondaryStyle;
        wq trailing = this.trailing;
        md0 shape = this.shape;
        float elevation = this.elevation;
        ta2 colors = this.colors;
        h32 typography = this.typography;
        zb1 insets = this.insets;
        ee0 composer = (ee0)composerArg;
        // Bit 0 is set on changed before both flag words pass through ks0.e0.
        kc.a(modifier, leading, primaryStyle, secondaryStyle, trailing, shape, elevation, colors, typography, insets, composer, ks0.e0(this.changed | 1), ks0.e0(this.defaults));
        return n62.a;
    }

    public ListItemContent(yy0 modifier, wq leading, TextStyle primaryStyle, TextStyle secondaryStyle, wq trailing, md0 shape, float elevation, ta2 colors, h32 typography, zb1 insets, int changed, int defaults) {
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
