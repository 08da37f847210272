// Stands in for the Double "from vector" lambda of Compose's VectorConverters (BackwardMapping kind 0).
package unnamed;

public final class AltBackwardMapping extends BackwardMapping {
    public AltBackwardMapping(byte kind) {
        super(kind);
    }
}
