/*
 * Draws the date picker's mode-switch button. When index is 0 it shows a filled edit icon labelled
 * to switch to input mode; otherwise it shows a filled date-range icon labelled to switch to
 * calendar mode. Each icon's vector path is built on first use and kept in a static IconCache
 * field for every later composition. The callback is wrapped in a Click that is kept in the
 * composer's remembered slot and passed, with the icon, label and tint, to
 * DatePickerSwitch.render. When the composer reports nothing to redo, the whole body is skipped.
 */
package unnamed;

import com.welsanor.smarttrack.R;

import java.util.ArrayList;

/**
 * Implements Function2 so the composer can call it with itself and an Integer of change flags; all
 * three fields are fixed at construction.
 */
public final class DateModeIcon implements Function2 {
    /**
     * Selects the branch: 0 gives the edit icon, and any other value, negatives included, gives
     * the date-range icon.
     */
    public final int index;
    public final ActionFunction callback;
    /**
     * Passed unchanged to DatePickerSwitch.render in both branches.
     */
    public final Operand tint;

    public DateModeIcon(int index, ActionFunction callback, Operand tint) {
        this.index = index;
        this.callback = callback;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The flags arrive boxed, so they are read through Number rather than cast to Integer.
        int dirty = ((Number) flagsArg).intValue();
        // The body runs unless the composer allows a skip. The second argument is false only when
        // the two low flag bits are exactly 2; for example, dirty 6 gives 6 & 3 = 2, and dirty 5
        // gives 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int index = this.index;
            // The sentinel that rememberedValue returns while nothing has been stored in the slot
            // yet; below it is compared by identity, not equals.
            ArrangementPolicy empty = RememberSentinel.EMPTY;
            ActionFunction onSwitch = this.callback;
            if (index == 0) {
                // Each branch opens a replace group with its own key, so the remembered Click of
                // one branch is never read back as the other's when index changes.
                composer.startReplaceGroup(-101264927);
                VectorIcon editIcon = IconCache.cachedEdit;
                // The path is built only while the static cache is null; later compositions reuse
                // the same VectorIcon.
                if (editIcon == null) {
                    // Named Filled.Edit, with a 24 by 24 size and viewport, so the coordinates
                    // below are in that 24-unit space.
                    IconBuilder builder = new IconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultValue = DefaultFillType.DEFAULT;
                    SolidFill fill = new SolidFill(BarColor.BLACK);
                    PathCommands path = new PathCommands((byte) 23);
                    path.moveTo(3.0f, 17.25f);
                    path.horizontalLineTo(21.0f);
                    path.verticalLineTo(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.relativeLineTo(-3.75f, -3.75f);
                    path.lineTo(3.0f, 17.25f);
                    path.close();
                    path.moveTo(20.71f, 7.04f);
                    path.curveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.relativeLineTo(-2.34f, -2.34f);
                    path.curveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.relativeLineTo(-1.83f, 1.83f);
                    path.relativeLineTo(3.75f, 3.75f);
                    path.relativeLineTo(1.83f, -1.83f);
                    path.close();
                    // The nodes are added with the solid black fill before build, so the cached
                    // icon holds both the shape and its fill.
                    IconBuilder.addPath(builder, path.nodes, fill);
                    editIcon = builder.build();
                    IconCache.cachedEdit = editIcon;
                }
                String label = MathUtils.stringResource(R.string.m3c_date_picker_switch_to_input_mode, composer);
                // A new Click is made on the first composition, when the slot still holds the
                // sentinel, or when the callback differs from the last one seen. Otherwise the
                // stored Click is reused, so the button never keeps an outdated callback.
                boolean shouldRecompose = composer.changed(onSwitch);
                Object remembered = composer.rememberedValue();
                if (shouldRecompose || remembered == empty) {
                    remembered = new Click(onSwitch, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // The slot value is cast back to NoArgLambda; false and the trailing 0 and 16 are
                // the same in both branches.
                DatePickerSwitch.render((NoArgLambda) remembered, editIcon, label, this.tint, false, composer, 0, 16);
                // Closes the group opened for this branch; on each path every startReplaceGroup
                // has its matching end.
                composer.endReplaceGroup(false);
            } else {
                // A group key distinct from the edit branch's key, for the same slot-separation
                // reason.
                composer.startReplaceGroup(-100967048);
                VectorIcon dateRangeIcon = IconCache.cachedDateRange;
                // Built the first time this branch is composed, then read from
                // IconCache.cachedDateRange.
                if (dateRangeIcon == null) {
                    IconBuilder builder = new IconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultValue = DefaultFillType.DEFAULT;
                    SolidFill fill = new SolidFill(BarColor.BLACK);
                    PathCommands path = new PathCommands((byte) 23);
                    path.moveTo(9.0f, 11.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.verticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.close();
                    path.moveTo(13.0f, 11.0f);
                    path.verticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.verticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.close();
                    path.moveTo(17.0f, 11.0f);
                    path.verticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.verticalLineTo(2.0f);
                    path.relativeHorizontalLineTo(-2.0f);
                    path.close();
                    path.moveTo(19.0f, 4.0f);
                    path.verticalLineTo(-1.0f);
                    path.lineTo(18.0f, 2.0f);
                    path.verticalLineTo(-2.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.relativeHorizontalLineTo(2.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.verticalLineTo(14.0f);
                    path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 20.0f);
                    path.lineTo(5.0f, 20.0f);
                    path.lineTo(5.0f, 9.0f);
                    path.verticalLineTo(14.0f);
                    path.relativeHorizontalLineTo(11.0f);
                    path.close();
                    ArrayList nodes = path.nodes;
                    IconBuilder.addPath(builder, nodes, fill);
                    dateRangeIcon = builder.build();
                    IconCache.cachedDateRange = dateRangeIcon;
                }
                String label = MathUtils.stringResource(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean shouldRecompose = composer.changed(onSwitch);
                Object remembered = composer.rememberedValue();
                if (shouldRecompose || remembered == empty) {
                    // Uses the same rebuild rule as the edit branch; only the byte tag given to
                    // Click differs.
                    remembered = new Click(onSwitch, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                DatePickerSwitch.render((NoArgLambda) remembered, dateRangeIcon, label, this.tint, false, composer, 0, 16);
                composer.endReplaceGroup(false);
            }
        } else {
            // Keeps this group's earlier output in place when the body is skipped.
            composer.skipToGroupEnd();
        }
        // Function2 must return a value, and Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
