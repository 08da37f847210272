// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: knows the list's size for fillParentMaxSize.
package unnamed;

// The item lambdas read their receiver as LazyItemScope, SectionScope or (by the name of a column's) ColumnScope.
public final class ItemScope implements SectionScope, ColumnScope, ColumnItemScope {
}
