// Stands in for androidx.compose.ui.text.AnnotatedString as the semantics values see it; AnnotatedString is one.
package unnamed;

public interface AnnotatedText extends CharSequence {
}
