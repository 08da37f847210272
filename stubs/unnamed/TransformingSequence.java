// Stands in for Kotlin's TransformingSequence under another name; the work is MappedSource's.
package unnamed;

public final class TransformingSequence extends MappedSource {
    public TransformingSequence(Iterable source, ActionFunction transformer, byte kind) {
        super(source, transformer, kind);
    }
}
