// Stands in for Compose UI's Outline.Generic under the short name a81: an outline given by a path.
package unnamed;

public final class a81 extends fs0 {
    public final s7 i;

    public a81(s7 path) {
        this.i = path;
    }
}
