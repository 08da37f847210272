// Stands in for androidx.core's Insets as WindowInsetsCompat's builder takes them: four sides in
// pixels (left, top, right, bottom).
package unnamed;

import android.graphics.Insets;

public final class CopyableSource {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public CopyableSource(int left, int top, int right, int bottom) {
        this.first = left;
        this.second = top;
        this.third = right;
        this.fourth = bottom;
    }

    public Insets toNative() {
        return Insets.of(first, second, third, fourth);
    }
}
