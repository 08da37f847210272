// Stands in for the `{ Text(label) }` label lambda of a drop-down field (kind 10).
package unnamed;

public final class MappingBuilder implements Function2 {
    public final String label;
    public final byte kind;

    public MappingBuilder(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LabelLambda(label, (byte) 1).invoke(composer, changed);
    }
}
