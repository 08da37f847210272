// Stands in for Compose UI's CombinedModifier: outer followed by inner.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's CombinedModifier, toString is not overridden, so printing one gives Object's
 * default form.
 */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final void flatten(List out) {
        outer.flatten(out);
        inner.flatten(out);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public final int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }
}
