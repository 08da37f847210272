// Stands in for Compose foundation's animatedSelectionMagnifier composed factory (kind 10): the platform magnifier
// modifier over the magnifier centre.
package unnamed;

public final class ModifierLambda implements Function3 {
    public final UnitAction center;
    public final ActionFunction magnifier;

    public ModifierLambda(UnitAction center, ActionFunction magnifier, byte kind) {
        this.center = center;
        this.magnifier = magnifier;
    }

    /** (modifier, composer, changed) -> the magnifier modifier; the centre is read when the magnifier draws. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return magnifier.invoke(center);
    }
}
