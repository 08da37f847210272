// Compose runtime: mutableStateOf and its callers' other names for it
package unnamed;

public class StateFactory {
    // High 64 bits of the unsigned 128-bit product (Java 17 lacks Math.unsignedMultiplyHigh).
    public static long multiplyHighUnsigned(long a, long b) {
        return Math.multiplyHigh(a, b) + ((a >> 63) & b) + ((b >> 63) & a);
    }

    /** Material 3's ProvideContentColor: content sees color as LocalContentColor. */
    public static void c(long color, Function2 content, Composer composer, int changed) {
        composer.startProviders(new Object[]{CodecHolder.CODEC.provides(new BarColor(color))});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, EmptySlotMarker.structuralEquality);
    }

    /** findViewTreeLifecycleOwner(view).lifecycle: the lifecycle a window recomposer observes. */
    public static ObserverRegistry forView(android.view.View view) {
        return LifecycleOwnerTag.get(view).getLifecycle();
    }

    // rememberUpdatedState: one remembered state, set to value on every pass.
    public static SnapshotMutableState rememberState(Object value, ComposeUiKitAdapter composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = createState(value);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState state = (SnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    public static SnapshotMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    /** Compose UI graphics' Matrix.isIdentity: a 4x4 column-major matrix with 1 on the diagonal, 0 elsewhere. */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }

    /** Material's RadioButton(selected, onClick): a ring, filled at its centre when selected; defaults bit 2 modifier, 3 enabled. */
    public static void Button(boolean selected, Object onClick, UiModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        boolean on = (defaults & 8) != 0 || enabled;
        int color = BarColor.toArgb(selected ? scheme.primary : scheme.onSurfaceVariant);
        UiModifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.spacer(composer, base.then(ModifierUtils.size(ModifierCompanion.INSTANCE, 40.0F)).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            float cx = DrawScope.x(s.packedSize()) / 2.0F, cy = DrawScope.y(s.packedSize()) / 2.0F, d = s.getDensity();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(2.0F * d);
            s.canvas.drawCircle(cx, cy, 9.0F * d, paint);
            if (selected) {
                paint.setStyle(android.graphics.Paint.Style.FILL);
                s.canvas.drawCircle(cx, cy, 5.0F * d, paint);
            }
            return Unit.INSTANCE;
        })).then(new ClickElement((Function0) onClick, on)));
    }

    /** Material's Filled.Menu: the icon beside the "SmartTrack" title (IconContentLambda kinds 8 and 7). */
    public static ImageVector getIcon() {
        return PathData.icon("Filled.Menu", "M3,18h18v-2H3v2zM3,13h18v-2H3v2zM3,6v2h18V6H3z");
    }

    /** Material's Filled.Lock: the mark of a built-in category, which the list does not let one edit (ComposeLambda kind 6). */
    public static ImageVector defaultIcon() {
        return AppIcons.lockIcon();
    }

    /** Kotlin's checkNotNull on the scope a container lambda captures (ValueContainer). */
    public static void observeContainer(LayoutContainer scope) {
        scope.getClass();
    }
}
