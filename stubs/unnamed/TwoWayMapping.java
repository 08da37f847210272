// Stands in for androidx.compose.animation.core.TwoWayConverterImpl as ComposeSupportKt builds it.
package unnamed;

public final class TwoWayMapping extends ValueConverter {
    public TwoWayMapping(ActionFunction toVector, ActionFunction fromVector) {
        super(toVector, fromVector);
    }
}
