// Kotlin stdlib: TransformingSequence, each item mapped by transformer.
package unnamed;

import java.util.Iterator;

public class MappedSource implements Iterable {
    public final Iterable source;
    public final ActionFunction transformer;
    public final byte kind;

    public MappedSource(Iterable source, ActionFunction transformer, byte kind) {
        this.source = source;
        this.transformer = transformer;
        this.kind = kind;
    }

    public final Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
