// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name the "more" tab's items receive it by; ItemScope implements it.
package unnamed;

public interface SectionScope extends LazyItemScope {
}
