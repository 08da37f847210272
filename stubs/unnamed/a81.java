// Stands in for Compose UI's Outline.Generic under the short name a81: an outline given by a path.
package unnamed;

public final class a81 extends OutlineHolder {
    public final s7 i;

    public a81(s7 path) {
        super(path);
        this.i = path;
    }
}
