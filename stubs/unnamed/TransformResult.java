// Stands in for Compose UI's TransformedText: the text a visual transformation shows.
package unnamed;

public final class TransformResult {
    public final RichText text;

    public TransformResult(RichText text) {
        this.text = text;
    }
}
