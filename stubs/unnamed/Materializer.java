// Stands in for Compose UI's Composer.materialize(modifier): runs the factories of composed
// modifiers in the composition, leaving a modifier of plain elements.
package unnamed;

import java.util.ArrayList;

public final class Materializer {
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        ArrayList elements = new ArrayList();
        modifier.flatten(elements);
        boolean composed = false;
        for (int i = 0; i < elements.size() && !composed; i++) {
            composed = elements.get(i) instanceof ComposedModifier;
        }
        if (!composed) {
            return (Modifier) modifier;
        }
        Modifier result = ModifierCompanion.INSTANCE;
        for (int i = 0; i < elements.size(); i++) {
            Object e = elements.get(i);
            if (e instanceof ComposedModifier) {
                // Unlike Compose, which opens one replaceable group around the whole fold, this
                // opens a group per composed element.
                composer.startGroup(0x48ae8da7, null);
                Object made = ((ComposedModifier) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, (UiModifier) made));
                composer.end(false);
            } else {
                result = result.then((UiModifier) e);
            }
        }
        return result;
    }
}
