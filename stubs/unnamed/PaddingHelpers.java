// Merged helper: f is Compose foundation's PaddingValues(start, top, end, bottom)
// with its defaults (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0 dp); C is
// rememberLauncherForActivityResult (ComposeHelpers.rememberLauncher), onResult being a Function1; y is Modifier.padding.
package unnamed;

public final class PaddingHelpers {
    public static PaddingValuesImpl f(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with the same mask (PaddingAndArrangement.y). */
    public static Modifier y(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingAndArrangement.padding(modifier, start, top, end, bottom, mask);
    }

    public static ResultLauncher C(ResultContract contract, KotlinFunction1 onResult, ComposeUiKitAdapter composer, int changed) {
        return ComposeHelpers.rememberLauncher(contract, (OneArgCallback) onResult, (UiComposer) composer, changed);
    }
}
