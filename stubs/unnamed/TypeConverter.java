// Stands in for androidx.compose.animation.core.TwoWayConverterImpl (the name AnimationState uses).
package unnamed;

public final class TypeConverter extends ValueConverter {
    public TypeConverter(ActionFunction toVector, ActionFunction fromVector) {
        super(toVector, fromVector);
    }
}
