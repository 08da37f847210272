// Stands in for androidx.compose.foundation.Indication as toggleable modifiers take it.
package unnamed;

public interface IndicationRef extends IndicationFactory {
}
