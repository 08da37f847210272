// Stands in for Compose foundation's Arrangement.Horizontal under the name the movement editor's rows hold it by.
package unnamed;

public interface RowArrangement extends HorizontalArranger {
}
