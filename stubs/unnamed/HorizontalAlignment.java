// Stands in for androidx.compose.ui.Alignment.Horizontal under the name material3's outlined container gives it.
package unnamed;

public interface HorizontalAlignment extends AlignmentHorizontal {
}
