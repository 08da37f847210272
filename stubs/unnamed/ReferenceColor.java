// Stands in for the ColorProducer lambda `{ colorState.value }`: reads a boxed colour through a property reference.
package unnamed;

public final class ReferenceColor implements ColorSource {
    public final PropertyRef reference;

    public ReferenceColor(PropertyRef reference) {
        this.reference = reference;
    }

    @Override
    public long resolveColor() {
        return ((ColorValue) reference.get()).value;
    }
}
