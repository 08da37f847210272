// Stands in for Compose UI's Outline.Generic under the name the border draw lambda reads: outline is its path (OutlineGeneric extends it).
package unnamed;

public abstract class OutlineHolder extends ComposeOutline {
    public final AndroidPath outline;

    protected OutlineHolder(AndroidPath outline) {
        this.outline = outline;
    }
}
