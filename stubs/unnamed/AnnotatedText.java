// Stands in for androidx.compose.ui.text.AnnotatedString as the semantics values see it; Text2 is one.
package unnamed;

public interface AnnotatedText extends CharSequence {
}
