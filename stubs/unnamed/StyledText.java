// Stands in for Compose UI's AnnotatedString under the name the selectable text element declares; AnnotatedString is one.
package unnamed;

public interface StyledText extends AnnotatedText {
}
