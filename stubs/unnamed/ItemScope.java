// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: knows the list's size for fillParentMaxSize.
package unnamed;

public final class ItemScope implements LazyItemScope {
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
}
