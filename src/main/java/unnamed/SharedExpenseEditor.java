package unnamed;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The movement editor's shared-expense part: a row per person (Option: id, name) whose tick adds or
 * drops them (BranchingContinuation's default kind), and "Dividi in parti uguali" (DeferredTask
 * kind 4), both splitting the amount evenly among the people ticked; each ticked person's part shows under their row.
 */
public final class SharedExpenseEditor {
    public static void splitEditor(List shares, List people, BigDecimal total, ActionFunction onChange, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        // Each person's part as text, by id, as the split kinds store it.
        Object amounts = c.rememberedValue();
        if (amounts == Composer.EMPTY) {
            amounts = StateFactory.createState(null);
            c.updateRememberedValue(amounts);
        }
        Map parts = (Map) ((MutableValue) amounts).getValue();
        Components.sectionTitle(ResourceStrings.localized("Spese condivise"), null, c, 0);
        for (int i = 0; i < people.size(); i++) {
            Option person = (Option) people.get(i);
            boolean included = false;
            for (Object s : shares) {
                included |= ((Share) s).personId.equals(person.first);
            }
            Components.CheckboxRow(String.valueOf(person.second), included,
                    new BranchingContinuation(shares, (java.util.UUID) person.first, total, (MutableValue) amounts, onChange), null, true, c, 0, 0);
            if (included && parts != null && parts.containsKey(person.first)) {
                Components.infoNote((String) parts.get(person.first), c, 0);
            }
        }
        Buttons.button(Buttons.TEXT, new DeferredTask(total, shares, amounts, onChange, (byte) 4), null, total != null,
                new ScreenContentLambda((byte) 18), c, 0);
    }
}
