/*
 * Draws the subscriptions list in Compose. invoke walks the list, casts each element to
 * SubscriptionCandidate and builds one ListRow per candidate inside a movable group keyed by its
 * key, so each row keeps its identity when the list is reordered. The subtitle joins the amount,
 * the cadence and the last charge's date with middle dots.
 */
package unnamed;

import java.util.List;

/**
 * The subscriptions screen's body: one row per detected subscription (its description, amount,
 * cadence and last charge, and the amount it rose from); kind 24 of the screens' contents.
 */
public final class SubscriptionsContent implements ContentBlock {
    public final List subscriptions;
    public final MainViewModel vm;
    public final AppSettings appSettings;
    public final byte kind;

    public SubscriptionsContent(List subscriptions, MainViewModel vm, AppSettings appSettings, byte kind) {
        this.subscriptions = subscriptions;
        this.vm = vm;
        this.appSettings = appSettings;
        this.kind = kind;
    }

    /**
     * Any kind other than Weekly or Monthly, null included, is shown as yearly.
     */
    static String cadence(RecurrenceKind kind) {
        return ResourceStrings.localized(kind == RecurrenceKind.Weekly ? "Settimanale" : kind == RecurrenceKind.Monthly ? "Mensile" : "Annuale");
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, the whole group is skipped and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object o : subscriptions) {
            SubscriptionCandidate s = (SubscriptionCandidate) o;
            composer.startMovableGroup(-1851924031, s.key);
            String subtitle = MoneyFormatter.formatAmount(s.amount) + " \u00b7 " + cadence(s.kind) + " \u00b7 " + DateFormats.formatDate(s.lastDate);
            // The old amount is added only when the price rose. With 12.99 now and 9.99 before,
            // the subtitle ends with "era" and 9.99. An equal or lower previous amount adds
            // nothing.
            if (s.previousAmount != null && s.amount.compareTo(s.previousAmount) > 0) {
                subtitle = subtitle + " \u00b7 " + ResourceStrings.formatted("era %@", MoneyFormatter.formatAmount(s.previousAmount));
            }
            Widgets.ListRow(s.description, null, subtitle, null, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
