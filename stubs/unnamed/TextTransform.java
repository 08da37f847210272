// Stands in for Compose UI's VisualTransformation: how a field shows its text (a password mask, say).
package unnamed;

public interface TextTransform {
    TransformResult apply(RichText text);
}
