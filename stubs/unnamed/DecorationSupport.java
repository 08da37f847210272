// Stands in for Material 3's text-field decoration (CommonDecorationBox with the outlined layout) and the runtime's
// rememberUpdatedState. An instance is the decoration's measure policy: children in the order container, label,
// field, trailing icon, supporting text, the optional ones only when present.
package unnamed;

import java.util.List;
import unnamed.ComposableLambdas.ComposableContent;

/**
 * Unlike Material 3's text-field layouts, which find each child by its layout id, this policy
 * finds them by their order alone. There is also no leading icon, prefix or suffix slot here. The
 * label moves between its resting and raised places at once, where Material 3 animates the move.
 */
public final class DecorationSupport implements IntrinsicMeasurePolicy {
    public final Insets padding;
    public final boolean hasLabel;
    public final boolean hasTrailing;
    public final boolean hasSupporting;
    /** The label sits on the outline (focused or filled) instead of inside the field. */
    public final boolean labelRaised;

    public DecorationSupport(Insets padding, boolean hasLabel, boolean hasTrailing, boolean hasSupporting, boolean labelRaised) {
        this.padding = padding;
        this.hasLabel = hasLabel;
        this.hasTrailing = hasTrailing;
        this.hasSupporting = hasSupporting;
        this.labelRaised = labelRaised;
    }

    public static ObservableValue rememberUpdated(Object value, ComposeUiKitAdapter composer) {
        return StateFactory.rememberState(value, composer);
    }

    static long pick(boolean enabled, boolean isError, boolean focused, long disabled, long error, long focusedColor, long unfocused) {
        return !enabled ? disabled : isError ? error : focused ? focusedColor : unfocused;
    }

    // One child box showing slot in the given content colour (LocalContentColor; unspecified keeps the ambient one);
    // a null slot shows nothing.
    static void child(Composer c, Function2 slot, long color) {
        ComposeUtils.layout(ModifierCompanion.instance, BoxPolicy.TOP_START, (Function2) (composer, changed) -> {
            boolean provide = color != BarColor.Unspecified;
            if (provide) {
                c.startProviders(new Object[] {CodecHolder.CODEC.provides(new BarColor(color))});
            }
            if (slot != null) {
                slot.invoke(c, 0);
            }
            if (provide) {
                c.endProviders();
            }
            return Unit.INSTANCE;
        }, c);
    }

    public static void decorate(String text, ComposableSlot innerTextField, OutlinedStyle type, ComposableContent label,
            ComposableSlot placeholder, ComposableSlot trailingIcon, ComposableSlot supportingText, boolean singleLine,
            boolean enabled, boolean isError, StateHolder source, Insets padding, ThemeColors colors,
            ComposableContent container, ComposeUiKitAdapter composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        boolean focused = (Boolean) source.focused.getValue();
        boolean raised = label != null && (focused || !text.isEmpty());
        // The placeholder shows in an empty field unless a label still stands in its place.
        boolean showPlaceholder = placeholder != null && text.isEmpty() && (label == null || raised);
        DecorationSupport policy = new DecorationSupport(padding, label != null, trailingIcon != null, supportingText != null, raised);
        ComposeUtils.layout(ModifierCompanion.instance, policy, (Function2) (composerArg, changedArg) -> {
            child(c, container, BarColor.Unspecified);
            c.startReplaceGroup(label != null ? 1 : 2);
            if (label != null) {
                // The label colour switches at once, where Material 3 animates it. The label's
                // text style also stays the same here, while Material 3 shrinks it as the label
                // rises.
                child(c, label, pick(enabled, isError, focused, colors.disabledLabelColor, colors.errorLabelColor,
                        colors.focusedLabelColor, colors.unfocusedLabelColor));
            }
            c.endReplaceGroup(false);
            long textColor = pick(enabled, isError, focused, colors.disabledTextColor, colors.errorTextColor,
                    colors.focusedTextColor, colors.unfocusedTextColor);
            long placeholderColor = pick(enabled, isError, focused, colors.disabledPlaceholderColor,
                    colors.errorPlaceholderColor, colors.focusedPlaceholderColor, colors.unfocusedPlaceholderColor);
            child(c, (Function2) (composerField, changedField) -> {
                c.startReplaceGroup(showPlaceholder ? 3 : 4);
                if (showPlaceholder) {
                    child(c, placeholder, placeholderColor);
                }
                c.endReplaceGroup(false);
                innerTextField.invoke(c, 0);
                return Unit.INSTANCE;
            }, textColor);
            c.startReplaceGroup(trailingIcon != null ? 5 : 6);
            if (trailingIcon != null) {
                child(c, trailingIcon, pick(enabled, isError, focused, colors.disabledTrailingIconColor,
                        colors.errorTrailingIconColor, colors.focusedTrailingIconColor, colors.unfocusedTrailingIconColor));
            }
            c.endReplaceGroup(false);
            c.startReplaceGroup(supportingText != null ? 7 : 8);
            if (supportingText != null) {
                child(c, supportingText, pick(enabled, isError, focused, colors.disabledSupportingTextColor,
                        colors.errorSupportingTextColor, colors.focusedSupportingTextColor, colors.unfocusedSupportingTextColor));
            }
            c.endReplaceGroup(false);
            return Unit.INSTANCE;
        }, c);
    }

    @Override
    public ComposeMeasureResult measure(MeasureContext scope, List measurables, long c) {
        LayoutDirection direction = scope.getLayoutDirection();
        int left = scope.roundToPx(padding.calculateLeftPadding(direction));
        int right = scope.roundToPx(padding.calculateRightPadding(direction));
        int top = scope.roundToPx(padding.calculateTopPadding());
        int bottom = scope.roundToPx(padding.calculateBottomPadding());
        int maxWidth = Constraints.maxWidth(c);
        boolean bounded = Constraints.hasBoundedWidth(c);
        int index = 1;
        LayoutItem label = hasLabel ? item(measurables, index++, bounded ? Math.max(0, maxWidth - left - right) : maxWidth) : null;
        int fieldIndex = index++;
        LayoutItem trailing = hasTrailing ? item(measurables, index++, maxWidth) : null;
        int trailingWidth = trailing == null ? 0 : trailing.width;
        LayoutItem field = item(measurables, fieldIndex, bounded ? Math.max(0, maxWidth - left - right - trailingWidth) : maxWidth);
        LayoutItem supporting = hasSupporting ? item(measurables, index, maxWidth) : null;
        int inner = Math.max(field.height, trailing == null ? 0 : trailing.height);
        if (label != null && !labelRaised) {
            inner = Math.max(inner, label.height);
        }
        // Material's outlined field is at least 56 dp high and 280 dp wide.
        int height = Math.max(scope.roundToPx(56.0F), top + inner + bottom);
        int content = left + Math.max(field.width, label == null ? 0 : label.width) + right + trailingWidth;
        int width = Constraints.constrainWidth(c, bounded ? maxWidth : Math.max(content, scope.roundToPx(280.0F)));
        LayoutItem box = ((MeasurableItem) measurables.get(0)).measure(Constraints.of(width, width, height, height));
        int total = Constraints.constrainHeight(c, height + (supporting == null ? 0 : supporting.height));
        return ((MeasureScope) scope).layout(width, total, null, placement -> {
            PlaceScope p = (PlaceScope) placement;
            PlaceScope.placeRelative(p, box, 0, 0);
            PlaceScope.placeRelative(p, field, left, (height - field.height) / 2);
            if (trailing != null) {
                PlaceScope.placeRelative(p, trailing, width - trailingWidth, (height - trailing.height) / 2);
            }
            if (label != null) {
                PlaceScope.placeRelative(p, label, left, labelRaised ? -label.height / 2 : (height - label.height) / 2);
            }
            if (supporting != null) {
                PlaceScope.placeRelative(p, supporting, left, height);
            }
            return Unit.INSTANCE;
        });
    }

    static LayoutItem item(List measurables, int index, int maxWidth) {
        return ((MeasurableItem) measurables.get(index)).measure(Constraints.of(0, maxWidth, 0, Constraints.INFINITY));
    }
}
