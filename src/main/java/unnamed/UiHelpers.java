package unnamed;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The movements file (movimenti.json): a Ledger as one JSON object, each list under its key,
 * each record written by ObjectSerializer and read by JsonDecoder of the matching kind.
 */
public final class UiHelpers {
    // Compose's Color(argb): the 32-bit ARGB value as a colour long (see BarColor).
    public static long color(long argb) {
        return BarColor.fromArgb((int) argb);
    }

    /** Modifier.rotate(degrees): the content drawn turned about its centre. */
    public static Modifier rotationModifier(float degrees) {
        return new RotateElement(degrees);
    }

    // The file format this version writes; a newer one is refused.
    public static final int FORMAT = 1;
    // The keys of the ledger's lists in Ledger's constructor order, with the kinds that write and read one element.
    static final String[] KEYS = {"movements", "categories", null, "accounts", "recurring", "rules", "unemployment", "searches", "goals", "loans", "assets", null, null, "people", "sharedEntries"};
    static final byte[] WRITERS = {5, 10, 0, 11, 12, 13, 14, 15, 16, 6, 7, 0, 0, 8, 9};
    static final byte[] READERS = {8, 9, 0, 10, 11, 12, 13, 14, 15, 4, 5, 0, 0, 6, 7};

    public static byte[] toJsonBytes(Ledger ledger) {
        List[] lists = {ledger.transactions, ledger.customCategories, null, ledger.accounts, ledger.recurrences, ledger.tags, ledger.sortedItems, ledger.budgets, ledger.goals, ledger.notes, ledger.schedules};
        ArrayList fields = new ArrayList();
        fields.add(new JsonField("version", new JsonNumber(String.valueOf(FORMAT))));
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i] != null) {
                List list = i < lists.length ? lists[i] : i == 13 ? ledger.persons : ledger.shares;
                fields.add(new JsonField(KEYS[i], DefaultValues2.array(list, new ObjectSerializer(WRITERS[i])::invoke)));
            }
        }
        JsonObject budgets = new JsonObject();
        for (Object o : ledger.metadata.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            budgets.put((String) e.getKey(), DefaultValues2.decimal((BigDecimal) e.getValue()));
        }
        fields.add(new JsonField("budgets", budgets));
        fields.add(new JsonField("hiddenSubscriptions", strings(ledger.hiddenIds)));
        fields.add(new JsonField("dismissedAlerts", strings(ledger.archivedIds)));
        StringBuilder sb = new StringBuilder();
        JsonFormat.appendValue(sb, DefaultValues2.object((KeyValue[]) fields.toArray(new KeyValue[0])), true, 0);
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static JsonArray strings(Iterable values) {
        ArrayList items = new ArrayList();
        for (Object v : values) {
            items.add(new JsonString((String) v));
        }
        return new JsonArray(items);
    }

    // An empty file is an empty ledger. Text that is not a JSON object fails with
    // JsonFormatException, a newer format with DatabaseException.
    public static Ledger parseBackupJson(byte[] bytes) throws DatabaseException {
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (text.startsWith("\ufeff")) {
            text = text.substring(1);
        }
        if (text.trim().isEmpty()) {
            return new Ledger(32767, null);
        }
        JsonTextReader reader = new JsonTextReader(text);
        JsonValue value = reader.parseValue();
        reader.skipWhitespace();
        if (!reader.isAtEnd()) {
            throw new JsonParseException("JSON non valido: testo dopo la fine", null);
        }
        if (!(value instanceof JsonObject)) {
            throw new JsonFormatException("movimenti.json non valido", null);
        }
        JsonObject json = (JsonObject) value;
        Integer version = DefaultValues2.optInt(json, "version");
        if (version != null && version > FORMAT) {
            throw EmptySlotMarker.createError(ErrorCode.NewerFileFormat, version);
        }
        List[] lists = new List[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i] != null) {
                lists[i] = Utils.getList(json, KEYS[i], new JsonDecoder(1, null, UiHelpers.class, "fromJson", "", 0, READERS[i]));
            }
        }
        LinkedHashMap budgets = new LinkedHashMap();
        JsonValue b = json.get("budgets");
        if (b instanceof JsonMap) {
            Iterator it = ((JsonMap) b).entries.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                BigDecimal amount = DefaultValues2.optDecimal((JsonMap) b, key);
                if (amount != null) {
                    budgets.put(key, amount);
                }
            }
        }
        return new Ledger(lists[0], lists[1], budgets, lists[3], lists[4], lists[5], lists[6], lists[7], lists[8], lists[9], lists[10],
                DefaultValues2.optStrings(json, "hiddenSubscriptions"), DefaultValues2.optStrings(json, "dismissedAlerts"), lists[13], lists[14]);
    }

    // androidx.core Preconditions.checkNotNull(value, message), for EmojiSpan.
    public static Object requireNotNullWithMessage(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void launchedEffect(TwoArgCallback effect, ComposeUiKitAdapter composer, Object key) { Effects.launchedEffect(effect, composer, key); }

    // Shows busy, clears the message, and runs job in scope; its result becomes the message.
    public static void startLoading(Dispatching scope, MutableState busy, MutableState message, Function2 job) {
        busy.setValue(true);
        message.setValue(null);
        Coroutines.launch(scope, null, new LoadingAction(job, null, busy, message, null, (byte) 2), 3);
    }

    public static void launch(Dispatching scope, MutableState busy, MutableState message, Function2 job) { startLoading(scope, busy, message, job); }

    public static void provideLocal(ProvidedValue value, Function2 content, ComposeUiKitAdapter composer, int changed) { Effects.provide(value, content, composer, changed); }

    public static RuntimeComposableLambdaImpl composableLambda(int key, Object block, ComposeUiKitAdapter composer) { return ComposableLambdas.rememberLambda(key, block, composer); }

    // Composer.materializeModifier and Material's TextButton under the names the loan card uses.
    public static Modifier materializeModifier(ComposeUiKitAdapter composer, UiModifier modifier) {
        return Materializer.materialize((Composer) composer, modifier);
    }

    public static void ActionButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Icons.ActionButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static Modifier materialize(ComposeUiKitAdapter composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // kotlinx's updateThreadContext / restoreThreadContext under this merged name.
    public static final Object NO_THREAD_ELEMENTS = ComposeAppHelpers.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return ComposeAppHelpers.startGroup(context, countOrElement);
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
        ComposeAppHelpers.restoreContext(context, oldState);
    }

    public static Object rememberSaveableCustom(Object[] inputs, StateSaver saver, Function0 init, ComposeUiKitAdapter composer, int changed) { return Saveables.rememberSaveable(inputs, saver, init, composer, changed); }

    /** Destination 8: the subscriptions found in the movements. */
    public static void ninthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        FinanceScreens.renderSubscriptions((MainViewModel) viewModel, (Callback) onBack, composer, changed);
    }

    /** Destination 9: expenses shared with people. */
    public static void tenthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        FinanceScreens.renderSharedExpenses((MainViewModel) viewModel, (Callback) onBack, composer, changed);
    }

    /**
     * Destination 7: the settings' data section (CSV import and export, backups, the archive). The
     * document pickers answer to the view model; a statement read for import is reviewed here.
     */
    public static void eighthDestinationScreen(AppViewModel viewModel, NavigationState navigation, UiComposer composer, int changed) {
        dataSection((MainViewModel) viewModel, new NavigationActions(navigation, (byte) 6), navigation, composer, changed);
    }

    // ComposableDispatch's name for the data section (kinds 7 and 8), given a back action but no navigator: its
    // backup row (NavigationActions 9) needs one to open the Backup screen.
    public static void CsvImportSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        dataSection(vm, onBack, null, composer, changed);
    }

    // ComposableDispatch's names for the screens of Destination 15, 16, 14, 13 and 17.
    public static void LicenseSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        MoreDestinationScreens.sixteenthDestinationScreen(vm, onBack, composer, changed);
    }

    public static void ProfilesSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        ExtraDestinationScreens.seventeenthDestinationScreen(vm, onBack, composer, changed);
    }

    public static void BackupSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        MoreDestinationScreens.fifteenthDestinationScreen(vm, onBack, composer, changed);
    }

    public static void AppearanceSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        MoreDestinationScreens.fourteenthDestinationScreen(vm, onBack, composer, changed);
    }

    public static void AboutSection(MainViewModel vm, UnitAction onBack, Composer composer, int changed) {
        ExtraDestinationScreens.eighteenthDestinationScreen(vm, onBack, composer, changed);
    }

    static void dataSection(MainViewModel vm, Object back, Listener navigation, UiComposer composer, int changed) {
        ImportPreview preview = (ImportPreview) vm.selectedAccountFilter.getValue();
        Composer c = (Composer) composer;
        c.startReplaceableGroup(preview == null ? 1906483022 : 1906483023);
        if (preview != null) {
            importReview(vm, preview, back, c);
        } else {
            ResultLauncher csv = ComposeHelpers.rememberLauncher(new ResultContract((byte) 3),
                    uri -> new ActionHandler2(vm, (byte) 4).invoke(uri), composer, 0);
            ResultLauncher archive = ComposeHelpers.rememberLauncher(new ResultContract((byte) 3),
                    uri -> uri == null ? Unit.INSTANCE : new TaskRunner(vm, uri, (byte) 12).run(), composer, 0);
            ContentHost.screen(Strings.localize("Impostazioni"), back, null, null,
                    new DestinationSections(vm, new DocumentLauncher(csv), navigation, new DocumentLauncher(archive), (byte) 0),
                    composer, changed & 0x70, 12);
        }
        c.endReplaceableGroup(false);
    }

    /**
     * The shell's document effects, whatever screen is open: an export the view model asks for
     * opens the save picker (ImportJob 1); a statement read for import opens its review (ImportJob 0).
     */
    public static void documentEffects(MainViewModel vm, Listener navigation, UiComposer composer) {
        ResultLauncher export = ComposeHelpers.rememberLauncher(new ResultContract((byte) 4),
                uri -> new ActionHandler2(vm, (byte) 0).invoke(uri), composer, 0);
        ExportRequest request = (ExportRequest) vm.exportFile.getValue();
        Effects.launchedEffect(new ImportJob(request, new DocumentLauncher(export), null, (byte) 1), composer, request);
        Effects.launchedEffect(new ImportJob(vm, navigation, null, (byte) 0), composer, vm.selectedAccountFilter.getValue());
    }

    /**
     * The review of a statement read for import, in the settings' place while it is pending: the
     * mapping (SettingsContent 3), the rows ready and discarded (AssetDetailLambda 4), then Cancel
     * and Import (SettingsContent's default kind); both drop the preview and go back (TaskRunner 16).
     */
    static void importReview(MainViewModel vm, ImportPreview preview, Object back, Composer c) {
        boolean changed = c.changed(preview);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            List accounts = vm.ledger().accounts;
            slot = new SnapshotMutableState[]{StateFactory.createState(preview.guessSettings()),
                    StateFactory.createState(accounts.isEmpty() ? "principale" : ((Account) accounts.get(0)).id), StateFactory.createState(Boolean.FALSE)};
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState[] s = (SnapshotMutableState[]) slot;
        ImportSettings settings = (ImportSettings) s[0].getValue();
        ArrayList entries = preview.entries(settings, vm.ledger());
        ArrayList ready = ImportPreview.ready(entries);
        TaskRunner close = new TaskRunner(vm, back, (byte) 16);
        ContentHost.screen(preview.fileName, close, null, null, new DestinationSections(vm,
                new SettingsContent(s[0], preview.columns(settings.hasHeaderRow), vm, s[1], s[2], (byte) 3),
                new AssetDetailLambda(ready, vm, entries, (byte) 4), new SettingsContent(close, vm, ready, s[1], s[2], (byte) 5), (byte) 12), c, 0, 12);
    }

    /** This device's code under its label, with the button that copies it (ContentLambda4 kind 11). */
    public static void TitledBlock(String code, UnitAction onCopy, Composer composer, int changed) {
        new ContentLambda4(onCopy, code, (byte) 11).invoke(DefaultSpecHolder.INSTANCE, composer, changed);
    }

    /** Destination 10: the categories, built-in and the user's own, the add action and the form of the one added or tapped (editing). */
    public static void eleventhDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        MainViewModel vm = (MainViewModel) viewModel;
        SnapshotMutableState editing = DestinationSections.state(composer, null);
        // The top bar's "Nuova categoria" (IconContentLambda 14) opens the form on a new category (Pro: CustomCategories).
        Function2 actions = (c1, ch) -> {
            Buttons.iconButton(new AddPersonLambda(vm, editing, (byte) 1), null, null, 0L, 0L, null, new IconContentLambda((byte) 14), (Composer) c1, 0);
            return Unit.INSTANCE;
        };
        ContentHost.screen(Strings.localize("Categorie"), onBack, null, actions,
                new DestinationSections(vm, editing, null, null, (byte) 1),
                composer, changed & 0x70, 4);
        Composer c = (Composer) composer;
        Category category = (Category) editing.getValue();
        if (category == null) {
            c.startReplaceableGroup(1906483014);
        } else {
            c.startReplaceableGroup(1906483015);
            categoryForm(vm, editing, category, c);
        }
        c.endReplaceableGroup(false);
    }

    // A new category (no id yet) takes a name and a type; a custom one keeps its type and can be deleted.
    static void categoryForm(MainViewModel vm, SnapshotMutableState editing, Category category, Composer c) {
        boolean isNew = category.id.isEmpty();
        boolean changed = c.changed(category);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            slot = new SnapshotMutableState[]{StateFactory.createState(category.name), StateFactory.createState(category.type),
                    StateFactory.createState(category.symbol)};
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState[] states = (SnapshotMutableState[]) slot;
        Category draft = new Category(category.id, category.name, category.symbol, (TransactionType) states[1].getValue());
        Function0 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 fields = (c1, ch) -> {
            FormComponents.textField((String) states[0].getValue(), AccountFormContent.setter(states[0]), Strings.localize("Nome"),
                    null, false, (Composer) c1, 0, 56);
            if (isNew) {
                new ContentSwitchLambda(states[1], (byte) 3).invoke(DefaultSpecHolder.INSTANCE, c1, 0);
            } else {
                Buttons.textButton((Function0) () -> {
                    vm.applyEdit(new ActionInvoker(category.id, (byte) 0));
                    return close.invoke();
                }, null, true, null, null, null, new ComposableContentLambda((byte) 28), (Composer) c1, 0, 6);
            }
            return Unit.INSTANCE;
        };
        ContentHost.formDialog(isNew ? Strings.localize("Nuova categoria") : category.name, close,
                new PairSupplier(isNew, vm, draft, states[0], states[2]), null, fields, c, 24624, 8);
    }

    /** Destination 11: the automatic categorisation rules, the add button (Pro: CategoryRules) and the form of the rule added or tapped. */
    public static void twelfthDestinationScreen(AppViewModel viewModel, NoArgCallback onBack, UiComposer composer, int changed) {
        MainViewModel vm = (MainViewModel) viewModel;
        SnapshotMutableState editing = DestinationSections.state(composer, null);
        Function0 add = () -> {
            if (vm.requireFeature(ProFeature.CategoryRules)) {
                editing.setValue(new CategoryRule(UUID.randomUUID(), "", ((Category) vm.ledger().allCategories().get(0)).id));
            }
            return Unit.INSTANCE;
        };
        Function2 actions = (c1, ch) -> {
            Buttons.iconButton(add, null, null, 0L, 0L, null, new IconContentLambda((byte) 17), (Composer) c1, 0);
            return Unit.INSTANCE;
        };
        ContentHost.screen(Strings.localize("Regole"), onBack, null, actions,
                new DestinationSections(vm, editing, null, null, (byte) 2), composer, changed & 0x70, 4);
        Composer c = (Composer) composer;
        CategoryRule rule = (CategoryRule) editing.getValue();
        c.startReplaceableGroup(rule == null ? 1906483016 : 1906483017);
        if (rule != null) {
            ruleForm(vm, editing, rule, c);
        }
        c.endReplaceableGroup(false);
    }

    // A new rule has no text yet; a saved one can be deleted (ProfileTask 12).
    static void ruleForm(MainViewModel vm, SnapshotMutableState editing, CategoryRule rule, Composer c) {
        boolean isNew = rule.pattern.isEmpty();
        boolean changed = c.changed(rule);
        Object slot = c.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            slot = new SnapshotMutableState[]{StateFactory.createState(rule.pattern), StateFactory.createState(rule.categoryID)};
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState[] states = (SnapshotMutableState[]) slot;
        Function0 close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 fields = (c1, ch) -> {
            FormComponents.textField((String) states[0].getValue(), AccountFormContent.setter(states[0]), Strings.localize("Nota"),
                    null, false, (Composer) c1, 0, 56);
            ArrayList options = new ArrayList();
            for (Object category : vm.ledger().allCategories()) {
                options.add(new LicenseStatus(((Category) category).id, ((Category) category).name));
            }
            ComponentsKt.Dropdown(Strings.localize("Categoria"), options, states[1].getValue(), new FieldUpdater(states[1], (byte) 24),
                    null, false, (Composer) c1, 0, 48);
            if (!isNew) {
                Buttons.textButton(new ProfileTask(vm, rule, editing, (byte) 12), null, true, null, null, null,
                        new ComposableContentLambda((byte) 20), (Composer) c1, 0, 6);
            }
            return Unit.INSTANCE;
        };
        ContentHost.formDialog(isNew ? Strings.localize("Nuova regola") : rule.pattern, close,
                new DeferredTask(vm, rule, states[0], states[1], (byte) 2), null, fields, c, 24624, 8);
    }

    // The tokens of Material 3's AlertDialog (DialogTokens).
    public static final ShapeKeyTokens DIALOG_SHAPE_TOKEN = ShapeKeyTokens.CornerExtraLarge;
    public static final ColorRole DIALOG_CONTAINER_COLOR_TOKEN = ColorRole.SurfaceContainerHigh;
    public static final ColorRole DIALOG_ICON_COLOR_TOKEN = ColorRole.Secondary;
    public static final ColorRole DIALOG_TITLE_COLOR_TOKEN = ColorRole.OnSurface;
    public static final ColorRole DIALOG_TEXT_COLOR_TOKEN = ColorRole.OnSurfaceVariant;
    /** The title of the app's message dialog. */
    public static final TwoArgCallback MESSAGE_DIALOG_TITLE = new MessageText(Strings.localize("Cosa \u00e8 successo"), (byte) 0);
    /** The lock over the Pro feature dialog (Material's Filled.Lock). */
    public static final TwoArgCallback PERMISSION_DIALOG_ICON = (composer, changed) -> {
        IconView.icon(AppIcons.lockIcon(), null, null, 0L, (UiComposer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    /** Compose's SemanticsNode.isHidden: the node is marked invisible to the user. */
    public static boolean isHidden(SemanticTreeNode node) { return node.modifierState.props.containsKey(SemanticsKeyTable.INVISIBLE); }

    /** Material's Filled.PieChart: the budgets' empty state. */
    public static ImageVector budgetIcon() {
        return PathData.icon("Filled.PieChart", "M11,2v20c-5.07,-0.5 -9,-4.79 -9,-10s3.93,-9.5 9,-10zM13.03,2v8.99H22c-0.47,-4.74 -4.24,-8.52 -8.97,-8.99zM13.03,13.01V22c4.74,-0.47 8.5,-4.25 8.97,-8.99h-8.97z");
    }

    /** Modifier.background(color, shape): the shape filled with the colour behind the content. */
    public static Modifier background(UiModifier modifier, long color, ShapeHolder shape) {
        return Modifiers.drawWith(modifier, new ShapeBackground(shape, () -> color, (byte) 14));
    }

    /** Material's Filled.NotificationsNone icon. */
    public static ImageVector getNotificationsNoneIcon() {
        return PathData.icon("Filled.NotificationsNone", "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83 -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2zM16,17H8v-6c0,-2.48 1.51,-4.5 4,-4.5s4,2.02 4,4.5v6z");
    }

    /** The licence's card: holder, plan and e-mail, its deadline if it has one, and a line on its state here. */
    public static void ValidityCard(License license, String status, Composer composer, int changed) {
        Components.SectionCard(null, null, (Function3) (scope, c1, b1) -> {
            Composer c = (Composer) c1;
            Components.ListRow(license.holder, license.edition.displayName(), license.email, null, null, null, c, 0, 0);
            if (license.expiresAt != null) {
                Components.infoNote(Strings.localize("Scadenza") + ": " + DateFormats.format(license.expiresAt), c, 0);
            }
            Components.infoNote(status, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
