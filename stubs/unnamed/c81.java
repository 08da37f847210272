// Stands in for Compose UI's Outline.Rounded under the short name c81: an outline given by a round rectangle.
package unnamed;

public final class c81 extends fs0 {
    public final dj1 i;

    public c81(dj1 roundRect) {
        this.i = roundRect;
    }
}
