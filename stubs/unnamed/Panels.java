// Stands in for material3's FilledTonalButton under the name the payment history's remove button calls it by.
package unnamed;

public final class Panels {
    public static void renderLabeledPanel(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        BudgetUiUtils.renderLabeledPanel(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
