/*
 * Composable content for the day/year toggle. It renders the captured $colorScheme lambda, then a
 * spacer of PickerDimens.iconSpacing width, then a drop-down arrow icon whose description and
 * rotation depend on $isYearSelection.
 */
package unnamed;

import com.welsanor.smarttrack.R;

public final class DatePickerSwitchIcon implements Function3 {
    public final KeyedComposableLambda $colorScheme;
    public final boolean $isYearSelection;

    public DatePickerSwitchIcon(KeyedComposableLambda colorScheme, boolean isYearSelection) {
        this.$colorScheme = colorScheme;
        this.$isYearSelection = isYearSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Same mask check as the other composable lambdas: a mask of 0x10 yields false, and the
        // composer skips to the group end instead of drawing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            this.$colorScheme.render(composer, 0);
            ComposeUtils.spacer(composer, ModifierUtils.width(ModifierCompanion.INSTANCE, PickerDimens.iconSpacing));
            VectorImage icon = Icons.dropDownArrow();
            boolean isYearSelection = this.$isYearSelection;
            String description;
            // The description names the mode the toggle leads to. With year selection on, it reads
            // the switch-to-day string and the arrow turns 180 degrees; otherwise it reads the
            // switch-to-year string with no rotation.
            if (isYearSelection) {
                composer.startReplaceGroup(1509384391);
                description = MathUtils.getString(R.string.m3c_date_picker_switch_to_day_selection, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1509478662);
                description = MathUtils.getString(R.string.m3c_date_picker_switch_to_year_selection, composer);
                composer.endGroup(false);
            }
            IconView.icon(icon, description,
                    UiHelpers.rotationModifier(isYearSelection ? 180.0F : 0.0F), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
