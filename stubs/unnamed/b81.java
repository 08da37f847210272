// Stands in for Compose UI's Outline.Rectangle under the short name b81.
package unnamed;

public final class b81 extends fs0 {
    public final ug1 i;

    public b81(ug1 rect) {
        this.i = rect;
    }
}
