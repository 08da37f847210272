// Compose runtime: LaunchedEffect, rememberCoroutineScope and CompositionLocalProvider
package unnamed;

public final class Effects {
    // The effect is remembered under its key: a new key forgets the old one (cancelling its job).
    public static void launchedEffect(KotlinFunction2 block, ComposeUiKitAdapter composer, Object key) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.R, block));
        }
    }

    // The editor's amount as a number (null when it is not one), under the name it calls.
    public static java.math.BigDecimal parseDecimal(String text) {
        return Components.parseDecimal(text);
    }

    // rememberCoroutineScope's value: a scope under the composition's effect context.
    public static CompositionScope coroutineScope(ComposeUiKitAdapter composer) {
        return new CompositionScope((PointerData) composer.R);
    }

    // Runs content with the given local values in force.
    public static void provide(ProvidedValue value, Function2 content, ComposeUiKitAdapter composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[]{value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
