// Stands in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory, a
// Function3 (modifier, composer, changed) -> modifier, runs when a layout takes the modifier.
package unnamed;

import java.util.List;

public final class ComposedModifier implements Modifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public final void flatten(List out) {
        out.add(this);
    }
}
