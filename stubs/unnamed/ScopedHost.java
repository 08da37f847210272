// Stands in for androidx.compose.runtime.saveable's SaveableStateHolder.SaveableStateProvider as the
// app shell uses it: the content composes under a group of its own for each key (the profile), so
// what one profile's screens remember is never seen under another. The state of a profile left is
// not kept for its return.
package unnamed;

public final class ScopedHost {
    public static void provide(String key, Function2 content, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, 0);
        c.endGroup(false);
    }
}
