// Stands in for androidx.compose.foundation.layout.ColumnScope under the name the filter form receives it by.
package unnamed;

public interface ColumnReceiver {
}
