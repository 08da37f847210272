// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item's content; ItemScope implements it.
package unnamed;

public interface LazyItemScope {
}
