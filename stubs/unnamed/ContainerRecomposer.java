// The restart block of DefaultValues2.Container: reruns it with the arguments it was composed with.
package unnamed;

public final class ContainerRecomposer implements Function2 {
    public final DefaultValues2 owner;
    public final boolean enabled;
    public final boolean isError;
    public final StateHolder interactionSource;
    public final UiModifier modifier;
    public final ThemeColors colors;
    public final ShapeHolder shape;
    public final float focusedBorderThickness;
    public final float unfocusedBorderThickness;
    public final int changed;
    public final int defaults;

    public ContainerRecomposer(DefaultValues2 owner, boolean enabled, boolean isError, StateHolder interactionSource,
            UiModifier modifier, ThemeColors colors, ShapeHolder shape, float focusedBorderThickness,
            float unfocusedBorderThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        owner.Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness,
                unfocusedBorderThickness, (ComposeUiKitAdapter) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
