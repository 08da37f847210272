// Stands in for Compose UI's Outline.Generic under the name the border draw lambda reads: outline is its path (a81 extends it).
package unnamed;

public abstract class OutlineHolder extends fs0 {
    public final s7 outline;

    protected OutlineHolder(s7 outline) {
        this.outline = outline;
    }
}
