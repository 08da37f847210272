// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the identity a clickable
// shares with its indication (compared by equals).
package unnamed;

public class InteractionSourceRef {
}
