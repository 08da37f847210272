// Stands in for Compose UI's WindowInsetsRulers: b the insets types with rulers (status bars,
// navigation bars, caption bar, ime, system gestures, mandatory gestures, tappable element, cutout, waterfall), a them by
// WindowInsetsCompat type mask; a(scope, rulers, insets, w, h) provides one rect ruler set for a w x h layout.
package unnamed;

public final class WindowInsetsRulers {
    public static final InsetsTypeWithRulers[] b = {
        new InsetsTypeWithRulers(1), new InsetsTypeWithRulers(2), new InsetsTypeWithRulers(4), new InsetsTypeWithRulers(8), new InsetsTypeWithRulers(16), new InsetsTypeWithRulers(32), new InsetsTypeWithRulers(64), new InsetsTypeWithRulers(128),
        new InsetsTypeWithRulers(256)
    };
    public static final MutableIntObjectMap a = new IntKeyObjectMap(b.length);

    static {
        for (InsetsTypeWithRulers type : b) {
            a.put(type.typeMask, type);
        }
    }

    public static void a(RulerScope scope, RectRulers rulers, InsetsValue insets, int width, int height) {
        scope.c(rulers.b(), insets.left);
        scope.c(rulers.d(), insets.top);
        scope.c(rulers.c(), width - insets.right);
        scope.c(rulers.a(), height - insets.bottom);
    }
}
