// Stands in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content; DefaultSpecHolder (ColumnScopeInstance) is it.
package unnamed;

// Column scopes are read as other scopes in places (ImportExportScreen reads a card's column content as LazyItemScope),
// so every column scope is one too.
public interface ColumnScope extends LazyItemScope, RowContentScope, ColumnReceiver {
}
