// Stands in for Compose runtime's Saver(save, restore) under the name the text savers (SemanticsPropertyKeys)
// and SearchState give it: a SaverSpec that is also a ValueMapper (map restores, mapWith saves).
package unnamed;

public final class SemanticsKey extends SaverSpec implements ValueMapper {
    public SemanticsKey(KotlinFunction2 save, KotlinFunction1 restore) {
        super(save, restore);
    }

    @Override
    public Object map(Object saved) {
        return restore(saved);
    }

    @Override
    public Object mapWith(MergeContext scope, Object value) {
        return save.g(scope, value);
    }
}
