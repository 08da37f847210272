/*
 * Chart entries share one element key and expose a float value.
 */
package unnamed;

public interface ChartEntry extends Element {
    @Override
    default ElementKey getKey() {
        return Utils.CHART_ENTRY_KEY;
    }

    float value();
}
