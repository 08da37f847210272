// Stands in for androidx.compose.animation.core.TwoWayConverter: a value to and from its AnimationVector.
package unnamed;

public class ValueConverter {
    public final ActionFunction toVector;
    public final ActionFunction fromVector;

    public ValueConverter(ActionFunction toVector, ActionFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
