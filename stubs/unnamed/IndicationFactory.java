// Stands in for androidx.compose.foundation.IndicationNodeFactory: an Indication that makes its own node.
package unnamed;

public interface IndicationFactory extends IndicationProvider {
}
