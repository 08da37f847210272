// Stands in for Compose UI's Modifier.Element: a modifier of one element, which flattens to itself.
package unnamed;

import java.util.List;

public interface SingleElementModifier extends Modifier {
    @Override
    default void flatten(List out) {
        out.add(this);
    }
}
