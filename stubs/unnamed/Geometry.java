// Stands in for a file of helpers its callers share under this name: Compose UI's
// Matrix.setFrom (4x4 column-major to an Android 3x3 Matrix) and modifier joining. Other
// members (icons, composable singletons, springs, magnifier offsets) belong to the layers
// that own them and are added there.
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
    public static final Context2 l = iconContent(-1370390345, "Outlined.ChevronRight",
            new float[][]{{10, 6, 8.59f, 7.41f, 13.17f, 12, 8.59f, 16.59f, 10, 18, 16, 12}});
    public static final Context2 n = iconContent(1184716551, "Filled.Download",
            new float[][]{{19, 9, 15, 9, 15, 3, 9, 3, 9, 9, 5, 9, 12, 16}, {5, 18, 5, 20, 19, 20, 19, 18}});
    /** The search results' CSV export button: the same Download icon. */
    public static final Context2 DefaultShape = n;
    // The "Togli" (remove) icon of the settings rows' trailing buttons (ContentLambda4 kinds 7, 8).
    public static final wq PRIMARY_ACTION_CONTENT = new wq(-1913457177, false, new IconContentLambda((byte) 20));
    public static final wq SECONDARY_ACTION_CONTENT = PRIMARY_ACTION_CONTENT;
    // "Elimina la ricorrenza", the label of the recurring form's delete button (TransactionFormContent; EmptyStateLambda kind 2).
    public static final wq ICON_SIZE = new wq(-1913457178, false, new EmptyStateLambda((byte) 2));
    // "Apri", the label of a row's open button while its load has not finished (ContentLambda4 kind 9).
    public static final Function3 ACTION_CONTENT = new MessageText(Strings.localize("Apri"), (byte) 1);
    public static final Context2 o = iconContent(-531233911, "Filled.Tune", new float[][]{{3, 17, 3, 19, 9, 19, 9, 17},
            {3, 5, 3, 7, 13, 7, 13, 5}, {13, 21, 13, 19, 21, 19, 21, 17, 13, 17, 13, 15, 11, 15, 11, 21},
            {7, 9, 7, 11, 3, 11, 3, 13, 7, 13, 7, 15, 9, 15, 9, 9}, {21, 13, 21, 11, 11, 11, 11, 13},
            {15, 9, 17, 9, 17, 7, 21, 7, 21, 5, 17, 5, 17, 3, 15, 3}});

    /** List items of blank space: above and below the "more" groups, and under an empty list of periods. */
    public static final Context2 topSpacer = gap(-1913283226, 8.0f);
    public static final Context2 bottomSpacer = gap(-1054231731, 24.0f);
    public static final Context2 emptyState = gap(1425372618, 16.0f);

    static Context2 gap(int key, float dp) {
        return new Context2(key, false, (md0) (scope, composer, changed) -> {
            ComposeUtils.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, dp));
            return Unit.INSTANCE;
        });
    }

    /** A 24 dp icon of straight-edged outlines (x, y pairs), built when first shown, without a description. */
    static Context2 iconContent(int key, String name, float[][] outlines) {
        ImageVector[] icon = new ImageVector[1];
        return new Context2(key, false, (Function2) (composer, changed) -> {
            if (icon[0] == null) {
                IconBuilder builder = new IconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder path = new PathBuilder((byte) 23);
                for (float[] points : outlines) {
                    path.moveTo(points[0], points[1]);
                    for (int i = 2; i < points.length; i += 2) {
                        path.lineTo(points[i], points[i + 1]);
                    }
                    path.close();
                }
                IconBuilder.addPath(builder, path.nodes, new SolidFill(0xFF000000L << 32));
                icon[0] = builder.build();
            }
            IconView.icon(icon[0], null, null, 0L, (ComposeUiKitAdapter) composer, 0, 12);
            return Unit.INSTANCE;
        });
    }

    /** Sets target from a 4x4 column-major matrix, keeping the 2D part. */
    /** The selection magnifier's centre over anchor, or packed NaN when it hides (SelectionManager.getMagnifierCenter). */
    public static long offsetFor(SelectionController controller, long magnifierSize, Object anchor) {
        return controller.magnifierCenter(anchor, magnifierSize);
    }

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
