// Stands in for Compose runtime's SlotWriter under the short name hs1: c the slots with a gap of gapLength at
// gapStart (the runtime stand-in, Composer, keeps its slots in SlotGroups; this is the gap-buffer form).
package unnamed;

public final class hs1 {
    public Object[] c;
    public int gapStart;
    public int gapLength;

    public hs1(Object[] slots, int gapStart, int gapLength) {
        c = slots;
        this.gapStart = gapStart;
        this.gapLength = gapLength;
    }

    /** dataIndexToDataAddress: where slot index lives in c, skipping the gap. */
    public int g(int index) {
        return index < gapStart ? index : index + gapLength;
    }
}
