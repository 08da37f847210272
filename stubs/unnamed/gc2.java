// Stands in for Compose UI's WindowInsetsRulers under the short name gc2: b the insets types with rulers (status bars,
// navigation bars, caption bar, ime, system gestures, mandatory gestures, tappable element, cutout, waterfall), a them by
// WindowInsetsCompat type mask; a(scope, rulers, insets, w, h) provides one rect ruler set for a w x h layout.
package unnamed;

public final class gc2 {
    public static final fc2[] b = {
        new fc2(1), new fc2(2), new fc2(4), new fc2(8), new fc2(16), new fc2(32), new fc2(64), new fc2(128),
        new fc2(256)
    };
    public static final m11 a = new IntKeyObjectMap(b.length);

    static {
        for (fc2 type : b) {
            a.put(type.typeMask, type);
        }
    }

    public static void a(pv0 scope, dj0 rulers, InsetsValue insets, int width, int height) {
        scope.c(rulers.b(), insets.left);
        scope.c(rulers.d(), insets.top);
        scope.c(rulers.c(), width - insets.right);
        scope.c(rulers.a(), height - insets.bottom);
    }
}
