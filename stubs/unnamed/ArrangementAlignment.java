// Compose foundation: the alignment lambda Arrangement.spacedBy(space, alignment) keeps, `{ size, direction -> offset }`;
// kind 0 is Alignment.Top / Alignment.Start (no offset).
package unnamed;

public final class ArrangementAlignment implements Function2 {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    /** The offset of the packed children within size pixels of free space. */
    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }
}
