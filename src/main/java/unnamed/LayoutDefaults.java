/*
 * Holds shared layout defaults and a composer helper that creates a LayoutState through a
 * saver-backed remember call. The state factory is cached in a composer slot, so it is rebuilt
 * only when its input index changes.
 */
package unnamed;

public abstract class LayoutDefaults {

    /** Modifier.fillMaxSize()'s element (EmptySlotMarker's drawable box). */
    public static final SizeModifierElement standard = SizeModifiers.FULL_SIZE;

    /**
     * One shared LayoutConfig instance, built mostly from zero, false and empty values, with
     * vertical orientation and default border, insets and constraints.
     */
    public static final LayoutConfig defaultConfig = new LayoutConfig(
            null,
            0,
            false,
            0.0f,
            new ConfigBuilder((byte) 1),
            0.0f,
            false,
            CoroutineScopeBuilders.createBorder(ColorTokens.DEFAULT),
            ComposableLambdas.createInsets(),
            SizeUtils.packConstraints(0, 0, 0, 0, 15),
            0,
            DefaultValue.DEFAULT,
            0,
            0,
            0,
            Orientation.Vertical,
            0,
            0
    );

    public static final LayoutState rememberLayoutState(int i, int i2, Composer composer) {
        // Bit 0 of i2 marks the index as defaulted, so it falls back to 0. For example, i2 = 1
        // ignores i and uses 0, while i2 = 0 uses i.
        int i3 = (i2 & 1) != 0 ? 0 : i;
        Object[] objArr = new Object[0];
        StateSaver saver = LayoutState.key;
        // Uses non-short-circuit | so both changed calls always run. The factory lambda is
        // replaced when the index changes or the slot still holds the empty marker.
        boolean zChanged = composer.changed(i3) | composer.changed(0);
        Object objNextSlot = composer.nextSlot();
        if (zChanged || objNextSlot == ComposerEmptySlots.emptySlot) {
            objNextSlot = new LayoutStateLambda(i3, (byte) 1);
            composer.updateValue(objNextSlot);
        }
        Function0 function0 = (Function0) objNextSlot;
        return (LayoutState) UiHelpers.rememberSaveableCustom(objArr, saver, function0, composer, 0);
    }
}
