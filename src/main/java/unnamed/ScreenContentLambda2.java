/*
 * Composable content blocks for the budgeting screens, chosen by the kind byte. Kind 0 draws an
 * action button, kind 1 a category row, kind 2 a recurring-transaction row, and kind 3 a heading
 * row followed by one row per person. Kind 4 draws the backups list, kind 5 a section that nests
 * kind 3, and any other kind a footer with the profile allowance and an add button. The first
 * invoke argument changes type with kind; the second is always the Composer and the third an
 * Integer change mask. Click handlers are cached in remembered slots, so recomposition reuses them
 * until the object they capture changes.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 5 each have their own case, and every other value
     * takes the footer branch.
     */
    public final byte kind;
    public final MainViewModel viewModel;
    /**
     * Shared state handed to the click handlers and child lambdas that the branches build.
     */
    public final MutableState state;

    public ScreenContentLambda2(MainViewModel viewModel, MutableState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composable, Object callback, Object composer2) {
        byte kind = this.kind;
        NoArgLambda action = null;
        switch (kind) {
            case 0: {
                final MainViewModel viewModel = this.viewModel;
                final MutableState state = this.state;
                final ColumnScope columnScope = (ColumnScope) composable;
                final Composer composer = (Composer) callback;
                final int n = (Integer) composer2;
                columnScope.getClass();
                // The second argument is false only when bit 4 of the mask is set and bit 0 is
                // clear, as with 16 or 18; it is true for values such as 0 or 17. When
                // shouldExecute returns false, the whole block is skipped.
                if (composer.shouldExecute(n & 0b1, (n & 0b10001) != 16)) {
                    final boolean invalid = composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    // The handler is rebuilt when the view model instance has changed or when the
                    // slot is still empty on first composition. Otherwise the cached one is
                    // reused, which keeps the button's callback stable.
                    if (invalid || it == ComposerEmptySlots.emptySlot) {
                        it = new AddPersonLambda(viewModel, state, (byte) 1);
                        composer.updateRememberedValue(it);
                    }
                    Icons.ActionButton((NoArgLambda) it, PaddingAndArrangement.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 0b1101), false, null, null, null, null, ScreenUiHelpers.addButtonContent, composer, 805306416, 0b111111100);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Object[] withArgs = new Object[1];
                final MainViewModel viewModel2 = this.viewModel;
                final MutableState state2 = this.state;
                final Category category = (Category) composable;
                final Composer composer = (Composer) callback;
                ((Integer) composer2).intValue();
                category.getClass();
                final Ledger ledger = viewModel2.ledger();
                final String id = category.id;
                // The subtitle shows how many transactions use this category; for example, a count
                // of 12 fills the single format argument with 12.
                final int countTransactions = ledger.countTransactions(id);
                final String name = category.name;
                final String language = Strings.language;
                withArgs[0] = countTransactions;
                final String subtitle = Strings.format("%lld movimenti", withArgs);
                final ComposableContent icon = ComposableLambdas.rememberLambda(-1706331297, new ComposableSlot(category, BarColor.Unspecified), composer);
                // Only categories whose id starts with the custom- prefix get a click handler.
                // Built-in categories pass a null action to the row.
                if (id.startsWith("custom-")) {
                    composer.W(572662342);
                    final boolean invalid2 = composer.changedInstance(category);
                    Object it2 = composer.rememberedValue();
                    if (invalid2 || it2 == ComposerEmptySlots.emptySlot) {
                        it2 = new FieldAssigner(category, state2, (byte) 1);
                        composer.updateRememberedValue(it2);
                    }
                    action = (NoArgLambda) it2;
                }
                else {
                    composer.W(572690551);
                }
                composer.end(false);
                Components.ListRow(name, null, subtitle, icon, action, ComposableLambdas.rememberLambda(1196619893, new ComposeLambda(category, (byte) 6), composer), composer, 199680, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                final MainViewModel viewModel = this.viewModel;
                final MutableState state = this.state;
                final TransactionRef transaction = (TransactionRef) composable;
                final Composer composer = (Composer) callback;
                ((Integer) composer2).intValue();
                transaction.getClass();
                Category category;
                // Transfers have no category of their own, so a synthetic giroconto category is
                // built with a fixed icon name and the Expense type. Other transactions look up
                // their category by id, and that lookup may return null, which is handled further
                // down.
                if (transaction.transferAccount != null) {
                    final String transferName = Strings.translate("Giroconto");
                    category = new Category("giroconto", transferName, "arrow.left.arrow.right", TransactionType.Expense);
                }
                else {
                    category = viewModel.findCategory(transaction.categoryId);
                }
                viewModel.getClass();
                final LocalDateTime now = Clock.now();
                final LocalDateTime lastRun = transaction.lastRun;
                // The search window starts at the later of now and the last run, using the minimum
                // date-time when the transaction has never run, and ends two years after now.
                final LocalDateTime from = Clock.latest(now, lastRun == null ? Clock.MIN_DATE_TIME : lastRun);
                final LocalDateTime until = now.plusYears(2L);
                until.getClass();
                // Only the first occurrence in the window is used. Null means none falls within
                // two years, and the subtitle then takes the terminata text instead of a date.
                final LocalDateTime next = (LocalDateTime) ListUtils.firstOrNull(transaction.occurrencesBetween(from, until));
                String title = transaction.title;
                // An empty title falls back to the category name, and to an empty string when
                // either the category or its name is null.
                if (title.length() == 0) {
                    if (category != null) {
                        title = category.name;
                        if (title == null) {
                            title = "";
                        }
                    }
                    else {
                        title = "";
                    }
                }
                final String schedule = transaction.schedule.describe();
                String suffix;
                if (next != null) {
                    final String language = Strings.language;
                    suffix = Strings.format("prossimo %@", MoneyFormatter.formatDate(next));
                }
                else {
                    final String language = Strings.language;
                    suffix = Strings.translate("terminata");
                }
                // Joins the schedule description and the next-date or ended text with a middle dot
                // separator.
                final String subtitle = schedule + " \u00b7 " + suffix;
                final ComposableContent icon = ComposableLambdas.rememberLambda(558200429, new ComposableSlot(category, BarColor.Unspecified), composer);
                // The handler is keyed on the transaction instance, so a different transaction in
                // the same slot gets a fresh handler.
                final boolean invalid3 = composer.changedInstance(transaction);
                Object it3 = composer.rememberedValue();
                if (invalid3 || it3 == ComposerEmptySlots.emptySlot) {
                    it3 = new ConfirmDeleteLambda(transaction, state, (byte) 3);
                    composer.updateRememberedValue(it3);
                }
                Components.ListRow(title, null, subtitle, icon, (NoArgLambda) it3, ComposableLambdas.rememberLambda(1909913219, new ComposeLambda(transaction, (byte) 7), composer), composer, 199680, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                final MainViewModel viewModel = this.viewModel;
                final MutableState state = this.state;
                final DefaultSpecHolder specHolder = (DefaultSpecHolder) composable;
                final Composer composer = (Composer) callback;
                final int intValue = (Integer) composer2;
                final EmptySlotMarker emptySlot = ComposerEmptySlots.emptySlot;
                specHolder.getClass();
                if (composer.shouldExecute(intValue & 0b1, (intValue & 0b10001) != 16)) {
                    final String language = Strings.language;
                    final String heading = Strings.translate("Le mie finanze");
                    final ComposableContent composableLambda27 = ComposeAppHelpers.composableLambda27;
                    final boolean invalid4 = composer.changedInstance(viewModel);
                    Object it4 = composer.rememberedValue();
                    if (invalid4 || it4 == emptySlot) {
                        it4 = new DashboardLoader(viewModel, (byte) 26);
                        composer.updateRememberedValue(it4);
                    }
                    Components.ListRow(heading, null, null, composableLambda27, (NoArgLambda) it4, ComposableLambdas.rememberLambda(581484872, new SettingsScreenContent(viewModel, (byte) 12), composer), composer, 199680, 6);
                    final ArrayList people = viewModel.profileRules().people;
                    final int size = people.size();
                    int i = 0;
                    // Each person row has a divider drawn before it, which also separates the
                    // heading row from the first person.
                    while (i < size) {
                        final Object element = people.get(i);
                        i++;
                        final PersonRecord person = (PersonRecord) element;
                        Components.Divider(0, composer);
                        person.getClass();
                        // A person beyond the allowed profile count gets the licence-needed
                        // subtitle instead of a type label, and the same allowed flag is passed
                        // into that person's form.
                        final boolean allowed = viewModel.profileRules().isAllowed(person.id, viewModel.countProfileAccess());
                        final String personName = person.displayName();
                        String personSubtitle;
                        if (allowed) {
                            personSubtitle = BackupScreen.getTypeLabel(person.type);
                        }
                        else {
                            personSubtitle = Strings.translate("Serve una licenza aggiuntiva");
                        }
                        final ComposableContent personIcon = ComposableLambdas.rememberLambda(-436982700, new PersonIconLambda(person, (byte) 1), composer);
                        // Inside the loop the remembered slot is read once per person, in order,
                        // so each row caches its own handler keyed on that person.
                        final boolean invalid5 = composer.changedInstance(person);
                        Object it5 = composer.rememberedValue();
                        if (invalid5 || it5 == emptySlot) {
                            it5 = new ConfirmDeleteLambda(person, state, (byte) 14);
                            composer.updateRememberedValue(it5);
                        }
                        // The form receives the state wrapped in a one-element array.
                        Components.ListRow(personName, null, personSubtitle, personIcon, (NoArgLambda) it5, ComposableLambdas.rememberLambda(914730090, new ProfileForm(viewModel, person, new MutableState[]{state}, allowed, (byte) 0), composer), composer, 199680, 2);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final MainViewModel viewModel = this.viewModel;
                final MutableState state = this.state;
                final ColumnScope columnScope2 = (ColumnScope) composable;
                final Composer composer3 = (Composer) callback;
                final int intValue2 = (Integer) composer2;
                columnScope2.getClass();
                if (composer3.shouldExecute(intValue2 & 0b1, (intValue2 & 0b10001) != 16)) {
                    final String language = Strings.language;
                    Components.SectionHeader(Strings.translate("Backup disponibili"), null, composer3, 0);
                    // Rows come from the current value of the view model's profileAddonList, cast
                    // to List. Each item is drawn by a remembered content lambda that captures
                    // state.
                    Components.ItemList((List) viewModel.profileAddonList.getValue(), null, ComposableLambdas.rememberLambda(-1816136601, new ContentSwitchLambda(state, (byte) 9), composer3), composer3, 0b000110000000);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final MainViewModel viewModel = this.viewModel;
                final MutableState state = this.state;
                final ColumnScope columnScope3 = (ColumnScope) composable;
                final Composer composer4 = (Composer) callback;
                final int intValue3 = (Integer) composer2;
                columnScope3.getClass();
                if (composer4.shouldExecute(intValue3 & 0b1, (intValue3 & 0b10001) != 16)) {
                    SmartTrackUtils.IconPlaceholder(composer4, ModifierUtils.height(ModifierCompanion.INSTANCE, 8.0f));
                    // Nests this same class with kind 3, so the section body holds the heading row
                    // and the person rows built there.
                    Components.Section(null, PaddingAndArrangement.spacing(1), ComposableLambdas.rememberLambda(1959622073, new ScreenContentLambda2(viewModel, state, (byte) 3), composer4), composer4, 0b000110110000, 1);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MainViewModel viewModel = this.viewModel;
                final MutableState state = this.state;
                final ColumnScope columnScope = (ColumnScope) composable;
                final Composer composer = (Composer) callback;
                final int changed = (Integer) composer2;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 0b1, (changed & 0b10001) != 16)) {
                    final String language = Strings.language;
                    // The footer states the allowance; for example, an allowance of 3 fills the
                    // count placeholder with 3.
                    final String message = Strings.format("Puoi gestire %lld persone o nuclei familiari oltre a te.", viewModel.countProfileAccess());
                    Components.FooterText(message, composer, 0);
                    Object it6 = composer.rememberedValue();
                    // There is no changedInstance check here: the handler is built once, when the
                    // slot is empty, and then reused.
                    if (it6 == ComposerEmptySlots.emptySlot) {
                        it6 = new FieldResetter(state, (byte) 6);
                        composer.updateRememberedValue(it6);
                    }
                    final NoArgLambda onAdd = (NoArgLambda) it6;
                    final ProFeature managedProfiles = ProFeature.ManagedProfiles;
                    // The button is enabled only when the managed-profiles feature is unlocked and
                    // there are fewer people than the allowance. For example, an allowance of 3
                    // with 3 people already listed disables it.
                    final boolean enabled = viewModel.entitlements().isUnlocked(managedProfiles) && viewModel.profileRules().people.size() < viewModel.countProfileAccess();
                    Icons.PrimaryButton(onAdd, null, enabled, null, null, null, null, null, ComposeAppHelpers.composableLambda28, composer, 0b110000000000000000000000000110, 0b111111010);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
