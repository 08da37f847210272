// Stands in for a file of helpers its callers share under this name: Compose UI's
// Matrix.setFrom (4x4 column-major to an Android 3x3 Matrix), modifier joining, Material's icons,
// spring and magnifier offset; and the app's parts its callers read here: the "more" tab's icons
// and spacers, button labels that are instances of the app's kinds, and MacBuffer's MAC check.
package unnamed;

import android.graphics.Matrix;

public final class Geometry {
    /** Icons.Outlined.Attachment, built once by the movement rows that show it. */
    public static VectorImage attachmentIcon;

    /** Icons.Filled.Add, built once. */
    public static ImageVector addIcon() {
        return PathData.icon("Filled.Add", "M19,13H13v6h-2v-6H5v-2h6V5h2v6h6v2z");
    }
    /** The "more" tab's row icons: l the profile row's trailing chevron, n the month export, o the settings. */
    public static final KeyedComposableLambda l = iconContent(-1370390345,
            () -> PathData.icon("Outlined.ChevronRight", "M10,6 8.59,7.41 13.17,12 8.59,16.59 10,18 16,12z"));
    public static final KeyedComposableLambda n = iconContent(1184716551,
            () -> PathData.icon("Filled.Download", "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z"));
    // The "Togli" (remove) icon of the settings rows' trailing buttons (ContentLambda4 kinds 7, 8).
    public static final RuntimeComposableLambdaImpl PRIMARY_ACTION_CONTENT = new RuntimeComposableLambdaImpl(-1913457177, false, new IconContentLambda((byte) 20));
    public static final RuntimeComposableLambdaImpl SECONDARY_ACTION_CONTENT = PRIMARY_ACTION_CONTENT;
    // The label of the recurring form's delete button (TransactionFormContent; EmptyStateLambda kind 2).
    public static final RuntimeComposableLambdaImpl ICON_SIZE = new RuntimeComposableLambdaImpl(-1913457178, false, new EmptyStateLambda((byte) 2));
    // The label of a row's open button while its load has not finished (ContentLambda4 kind 9).
    public static final Function3 ACTION_CONTENT = new ScreenContentLambda((byte) 22);
    public static final KeyedComposableLambda o = iconContent(-531233911, OutlinedTuneIcon::y);

    /** List items of blank space: above and below the "more" groups, and under an empty list of periods. */
    public static final KeyedComposableLambda topSpacer = gap(-1913283226, 8.0f);
    public static final KeyedComposableLambda bottomSpacer = gap(-1054231731, 24.0f);
    public static final KeyedComposableLambda emptyState = gap(1425372618, 16.0f);

    static KeyedComposableLambda gap(int key, float dp) {
        return new KeyedComposableLambda(key, false, (KotlinFunction3) (scope, composer, changed) -> {
            ComposeUtils.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, dp));
            return Unit.INSTANCE;
        });
    }

    /** A 24 dp icon (PathData builds it once), without a description. */
    static KeyedComposableLambda iconContent(int key, java.util.function.Supplier<VectorImage> icon) {
        return new KeyedComposableLambda(key, false, (Function2) (composer, changed) -> {
            IconView.icon(icon.get(), null, null, 0L, (ComposeUiKitAdapter) composer, 0, 12);
            return Unit.INSTANCE;
        });
    }

    /** The selection magnifier's centre over anchor, or packed NaN when it hides (SelectionManager.getMagnifierCenter). */
    public static long offsetFor(SelectionController controller, long magnifierSize, Object anchor) {
        return controller.magnifierCenter(anchor, magnifierSize);
    }

    /** Sets target from a 4x4 column-major matrix, keeping the 2D part. */
    public static void setFrom(Matrix target, float[] m) {
        target.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /** spring() (androidx.compose.animation.core), as MotionTokens calls it. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Modifier combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }

    /**
     * MacBuffer's check: the MAC of data[start, length) under the key the holder's delegate carries, compared with
     * expected in constant time. Without a key nothing passes.
     */
    public static boolean verifyMac(byte[] expected, PathBuilder holder, byte start, byte[] data, int length) {
        if (holder == null || !(holder.delegate instanceof java.security.Key)) {
            return false;
        }
        java.security.Key key = (java.security.Key) holder.delegate;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance(key.getAlgorithm());
            mac.init(key);
            mac.update(data, start, length - start);
            return java.security.MessageDigest.isEqual(mac.doFinal(), expected);
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
