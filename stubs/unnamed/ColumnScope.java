// Stands in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content; DefaultSpecHolder (ColumnScopeInstance) is it.
package unnamed;

public interface ColumnScope {
}
