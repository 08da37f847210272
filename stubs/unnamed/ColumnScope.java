// Stands in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content; DefaultSpecHolder (ColumnScopeInstance) is it.
package unnamed;

// The first commit's scope names are swapped in places (ImportExportScreen reads a card's column content as LazyItemScope),
// so every column scope is one too.
public interface ColumnScope extends LazyItemScope, RowContentScope, ColumnReceiver {
}
