// Stands in for Kotlin's Intrinsics (equality, lateinit checks); other owners add the UI helpers
// merged into it, and the app's text button label (actionContent: ComposableContentLambda kind 3).
package unnamed;

public class BudgetUiUtils {
    /** Scratch table for EasingCurve's arc lengths, one entry a degree (0..90); reused on the main thread. */
    public static final float[] arcScratch = new float[91];

    public static final Function3 actionContent = new ComposableContentLambda((byte) 3);

    /** Float.VectorConverter under the name infinite transitions read it by. */
    public static final TypeConverter bandPair1 = KotlinIntrinsics.z0;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqualNullable(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A text value as sent to the autofill manager: at most 5000 characters. */
    public static String limitLength(String text) {
        return text.length() <= 5000 ? text : text.substring(0, 5000);
    }

    /** Compose's isAutofillable: the node's semantics offer the autofill action. */
    public static boolean isActionEnabled(SnapshotRecord config) {
        return config.props.contains(AutofillMetadataKts.onAutofillText);
    }

    /** Compose's canBeSavedToBundle: whether a saveable state registry may keep the value in a Bundle. */
    public static boolean isPlainValue(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.IBinder || value instanceof android.util.Size
                || value instanceof android.util.SizeF || value instanceof android.util.SparseArray;
    }

    public static void throwLateinitError(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** Material's FilledTonalButton (the goal card's "Versa o preleva"); defaults bits 1 modifier, 2 enabled. */
    public static void renderLabeledPanel(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
            UiComposer composer, int changed, int defaults) {
        Buttons.button(Buttons.TONAL, onClick, modifier, enabled, content, (Composer) composer, defaults & 6);
    }

    /** Modifier.materialize as the payment history rows call it. */
    public static Modifier modifierOf(Composer composer, UiModifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Material's TextButton (the payment form's close button); defaults bits 1 modifier, 2 enabled. */
    public static void renderSectionHeader(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.button(Buttons.TEXT, onClick, modifier, enabled, content, composer, defaults & 6);
    }
}
