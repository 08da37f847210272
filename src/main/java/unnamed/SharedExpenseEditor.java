package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * The movement editor's shared-expense part: a row per person (Option: id, name); ticking one splits the amount
 * equally between you and everyone ticked, as Shares. Without a positive amount nothing can be split.
 */
public final class SharedExpenseEditor {
    public static void splitEditor(List shares, List people, BigDecimal total, ActionFunction onChange, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        Components.sectionTitle(ResourceStrings.localized("Spese condivise"), null, c, 0);
        for (int i = 0; i < people.size(); i++) {
            Option person = (Option) people.get(i);
            boolean included = false;
            for (Object s : shares) {
                included |= ((Share) s).personId.equals(person.first);
            }
            boolean wasIncluded = included;
            Components.CheckboxRow(String.valueOf(person.second), included, checked -> {
                ArrayList ids = new ArrayList();
                for (Object s : shares) {
                    ids.add(((Share) s).personId);
                }
                if (wasIncluded) {
                    ids.remove(person.first);
                } else {
                    ids.add(person.first);
                }
                onChange.invoke(split(ids, total));
                return Unit.INSTANCE;
            }, null, total != null, c, 0, 0);
        }
    }

    /** Equal shares of total between you and the given people, to the cent. */
    static ArrayList split(List personIds, BigDecimal total) {
        ArrayList shares = new ArrayList();
        BigDecimal each = total.divide(BigDecimal.valueOf(personIds.size() + 1L), 2, RoundingMode.HALF_EVEN);
        for (Object id : personIds) {
            shares.add(new Share((java.util.UUID) id, each));
        }
        return shares;
    }
}
