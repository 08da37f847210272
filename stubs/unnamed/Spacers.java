// Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) under the names the screens call it by.
package unnamed;

public final class Spacers {
    public static void Spacer(ComposeUiKitAdapter composer, UiModifier modifier) {
        ComposeUtils.spacer((Composer) composer, ModifierCompanion.INSTANCE.then(modifier));
    }

    public static void spacer(ComposeUiKitAdapter composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }
}
