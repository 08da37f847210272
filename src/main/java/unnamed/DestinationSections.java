package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;
import java.util.UUID;

/**
 * The lists of the screens opened over the home tabs, made of their sections in order; kind picks
 * the screen (0 Settings, 1 Categories, 2 Rules, 3 Work, 4 Backup, 5 License, 6 managed profiles,
 * 7 Profile, 12 the CSV import's review; first: 6's profile in the form, 7's add-on key dialog flag). Kind 8 is one
 * row of a list: row (first) drawn for item (second). Kind 9 copies this device's code (the licence's activation blocks).
 * Kind 11 is "Aggiungi un periodo": a new period in the form (first). Kind 13 is the licence screen's effect: on leaving
 * it, or at another licence state, the message is cleared.
 */
public final class DestinationSections implements ActionFunction, Function3, UnitAction {
    public final MainViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DestinationSections(MainViewModel viewModel, Object first, Object second, Object third, byte kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind == 13) {
            return ((DisposableScope) listScope).onDispose(new FieldResetter(viewModel.licenseError, (byte) 1));
        }
        LazyListBuilder scope = (LazyListBuilder) listScope;
        MainViewModel vm = viewModel;
        MutableState state = first instanceof MutableState ? (MutableState) first : null;
        switch (kind) {
            case 0:
                add(scope, ComposeAppHelpers.composableLambda09);
                add(scope, new ImportExportScreen(vm, (Callback) first, (Listener) second, (Callback) third, (byte) 0));
                add(scope, ComposeAppHelpers.composableLambda42);
                break;
            case 1:
                add(scope, new ComposableContentLambda((byte) 27));
                rows(scope, vm.ledger().allCategories(), new ScreenContentLambda2(vm, state, (byte) 1));
                ContentHost.columnItem(scope, new ScreenContentLambda2(vm, state, (byte) 0));
                break;
            case 2: {
                add(scope, new ComposableContentLambda((byte) 17));
                List rules = vm.ledger().patterns;
                if (rules.isEmpty()) {
                    add(scope, new ComposableContentLambda((byte) 18));
                } else {
                    rows(scope, rules, new DestinationSections(vm, state, null, null, (byte) 10));
                    add(scope, new SettingsScreenContent(vm, (byte) 6));
                }
                break;
            }
            case 3:
                add(scope, new ComposableContentLambda((byte) 21));
                add(scope, new SettingsScreenContent(vm, (byte) 3));
                // Each section's own controls stand behind its plan's banner.
                if (vm.entitlements().isUnlocked(ProFeature.SalaryReminder)) {
                    add(scope, new SettingsScreenContent(vm, (byte) 4));
                }
                add(scope, new ComposableContentLambda((byte) 22));
                add(scope, new ComposableContentLambda((byte) 23));
                add(scope, new SettingsScreenContent(vm, (byte) 5));
                if (vm.entitlements().isUnlocked(ProFeature.Unemployment)) {
                    // The periods, each with its delete and edit states (third: entry to delete, delete dialog, entry edited).
                    MutableState[] p = (MutableState[]) third;
                    new BranchingContinuation(vm, SmartTrackDates.now(), p[1], p[2], p[0], (byte) 6).invoke(scope);
                    add(scope, new DestinationSections(vm, p[2], null, null, (byte) 11));
                }
                break;
            case 4:
                add(scope, new SettingsScreenContent(vm, (byte) 13));
                add(scope, ((List) vm.profileAddonList.getValue()).isEmpty() ? new ComposableContent(1580322151, true, new EmptyStateLambda((byte) 29))
                        : new ComposableContent(-1117690884, true, new ScreenContentLambda2(vm, state, (byte) 4)));
                break;
            case 5: {
                // second: the coroutine scope; third: key text, busy flag, message (the view model's licence error), confirmation flag, code text.
                MutableState[] s = (MutableState[]) third;
                Dispatching coroutines = (Dispatching) second;
                DestinationSections copy = new DestinationSections(vm, null, null, null, (byte) 9);
                add(scope, new SettingsScreenContent(vm, (byte) 19));
                LicenseState license = vm.licenseStatus();
                // Each state's section has its own key: what one remembered is never read by another.
                if (license instanceof ActiveLicense) {
                    add(scope, new ComposableContent(-1893414702, true, new LicenseContent(vm, copy, coroutines, license, s[1], s[2], s[3])));
                } else if (license instanceof InactiveLicense) {
                    add(scope, new ComposableContent(1207766329, true, new LicenseContent(coroutines, vm, copy, s[1], s[2], s[4], s[3])));
                } else {
                    add(scope, new ComposableContent(-406285531, true, new SettingsContent(coroutines, vm, (MutableValue) s[0], (MutableValue) s[1], (MutableValue) s[2])));
                }
                break;
            }
            case 6:
                if (!vm.entitlements().isUnlocked(ProFeature.ManagedProfiles)) {
                    add(scope, new SettingsScreenContent(vm, (byte) 20));
                }
                add(scope, new ScreenContentLambda2(vm, state, (byte) 5));
                add(scope, new ScreenContentLambda2(vm, state, (byte) 6));
                break;
            case 7:
                add(scope, new SettingsScreenContent(vm, (byte) 19));
                add(scope, new EmptyStateLambda((byte) 24));
                add(scope, new SettingsScreenContent(vm, (byte) 21));
                add(scope, new ProfileForm(vm, null, new MutableState[]{state}, true, (byte) 4));
                break;
            case 12:
                // The CSV import's review: the mapping, the rows, the buttons.
                ContentHost.columnItem(scope, (Function3) first);
                ContentHost.columnItem(scope, (Function3) second);
                ContentHost.columnItem(scope, (Function3) third);
                break;
            default:
                throw new IllegalStateException("DestinationSections kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 draws its row for its item; kind 10 is a categorisation rule: its text and the category it gives (a tap edits it),
     * then "Sposta su"/"Sposta giù" (IconContentLambda 15/16): ListMutator 0 swaps it with its neighbour (the first rule that
     * matches applies; at either end nothing moves).
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 8) {
            return ((Function3) first).invoke(second, composer, changed);
        }
        if (kind == 11) {
            Buttons.textButton(this, null, true, null, null, null, new ComposableContentLambda((byte) 24), (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }
        CategoryPattern rule = (CategoryPattern) itemScope;
        Category category = viewModel.findCategory(rule.categoryID);
        Function0 edit = () -> {
            ((MutableState) first).setValue(rule);
            return Unit.INSTANCE;
        };
        Function2 move = (c, ch) -> {
            Buttons.iconButton((Function0) () -> viewModel.applyEdit(new ListMutator(rule.id, -1, (byte) 0)), null, null, 0L, 0L, null,
                    new IconContentLambda((byte) 15), (Composer) c, 0);
            Buttons.iconButton((Function0) () -> viewModel.applyEdit(new ListMutator(rule.id, 1, (byte) 0)), null, null, 0L, 0L, null,
                    new IconContentLambda((byte) 16), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Components.ListRow(rule.pattern, null, category != null ? category.name : null, null, edit, move, (Composer) composer, 0, 22);
        return Unit.INSTANCE;
    }

    /** Kind 9: puts this device's code on the clipboard; kind 11 opens the form of a new period, ongoing from now. */
    @Override
    public Object invoke() {
        if (kind == 11) {
            ((MutableState) first).setValue(new ScheduleEntry(UUID.randomUUID(), SmartTrackDates.now(), null, ""));
            return Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) viewModel.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("SmartTrack", viewModel.deviceSalt));
        return Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) } in the screen's group. */
    static SnapshotMutableState state(UiComposer composer, Object initial) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateFactory.createState(initial);
            c.updateRememberedValue(slot);
        }
        return (SnapshotMutableState) slot;
    }

    static void add(LazyListBuilder scope, Object section) {
        LazyListBuilder.item(scope, null, section, 3);
    }

    /** One item a row, keyed by the item itself. */
    static void rows(LazyListBuilder scope, List items, Function3 row) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            LazyListBuilder.item(scope, item, new DestinationSections(null, row, item, null, (byte) 8), 0);
        }
    }
}
