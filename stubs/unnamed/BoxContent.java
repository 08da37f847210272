// Stands in for androidx.compose.foundation.layout.Box(modifier): a box without children, as large as its modifier makes it.
package unnamed;

public final class BoxContent {
    /** defaults bit 1: no modifier. */
    public static void b(UiModifier modifier, Composer composer, int changed, int defaults) {
        UiModifier m = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(Materializer.materialize(composer, m), BoxPolicy.TOP_START, composer);
    }
}
