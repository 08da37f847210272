// Stands in for Compose UI text's AnnotatedString.Annotation: a style or mark a span of text carries.
package unnamed;

public interface DrawableStyle {
}
