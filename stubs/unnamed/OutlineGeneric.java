// Stands in for Compose UI's Outline.Generic: an outline given by a path.
package unnamed;

public final class OutlineGeneric extends OutlineHolder {
    public final AndroidPath i;

    public OutlineGeneric(AndroidPath path) {
        super(path);
        this.i = path;
    }
}
