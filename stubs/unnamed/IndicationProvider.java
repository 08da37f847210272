// Stands in for androidx.compose.foundation.Indication (the visual press feedback of a clickable).
package unnamed;

public interface IndicationProvider {
}
