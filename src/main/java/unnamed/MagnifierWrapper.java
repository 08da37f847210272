package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements ScrollDeltaListener {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // width in the high and height in the low 32 bits
    public final long getSize() {
        // The height is masked so a negative value cannot spill into the width bits. For example,
        // width 200 and height 100 give (200L << 32) | 100.
        return (((long) this.magnifier.getHeight()) & 4294967295L) | (((long) this.magnifier.getWidth()) << 32);
    }

    public final void update() {
        this.magnifier.update();
    }

    // the offset packs x in the high and y in the low 32 bits as float bits
    @Override
    public void onScrollDelta(long offset, long secondOffset, float factor) {
        // Only the first offset is used.
        this.magnifier.show(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }
}
