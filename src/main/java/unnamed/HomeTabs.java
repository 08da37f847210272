/*
 * Builds the home tabs' lazy lists, and the items inside them, from one class whose kind picks the
 * content. The static entry points start a list of kind 0, 1 or 2. The one-argument invoke fills
 * that list and adds HomeTabs of kinds 4, 5 and 6 as items, which the three-argument invoke draws,
 * falling back to a budget card for any other kind. The budgets tab shares one editing holder
 * between its rows and the form dialog drawn after the list: tapping a row opens the form, and
 * closing it clears the holder.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The home tabs (SettingsScreen kind 0) as lists made of their sections, by kind: 0 the month's
 * movements by day under the month's header (kind 4), 1 the charts, 2 the budgets (item: the holder
 * of the one being edited). Kind 3 is one budget's card (item: a BudgetItem); kind 5 the month's
 * category chart, a pie or bars as chartStyleState says, over its legend (item: the CategorySlices); kind 6 the payday card.
 */
public final class HomeTabs implements ActionFunction, Function3 {
    public final MainViewModel viewModel;
    /**
     * Holds what the kind needs: null for kinds 0, 1, 4 and 6, the editing holder for kind 2, a
     * BudgetItem for kind 3, and the list of CategorySlice for kind 5.
     */
    public final Object item;
    /**
     * Kinds 0 to 2 are read by the list invoke, and any other kind is refused there with
     * IllegalStateException.
     */
    public final byte kind;

    public HomeTabs(MainViewModel viewModel, Object item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    public static void transactionsByDay(MainViewModel viewModel, Listener listener, Composer composer, int changed) {
        ComponentsKt.lazyList(SizeModifiers.FULL_SIZE, new HomeTabs(viewModel, null, (byte) 0), composer);
    }

    public static void charts(MainViewModel viewModel, Composer composer, int changed) {
        ComponentsKt.lazyList(SizeModifiers.FULL_SIZE, new HomeTabs(viewModel, null, (byte) 1), composer);
    }

    /** The budgets and, once a card or a category without one is tapped (editing), its monthly budget's form. */
    public static void budgets(MainViewModel viewModel, Composer composer, int changed) {
        // Holds null while no form is open, a BudgetItem after a budget card is tapped, or a
        // Category after a category without a budget is tapped; the list's row lambdas and the
        // dialog below read and write this same holder.
        SnapshotMutableState editing = DestinationSections.state(composer, null);
        ComponentsKt.lazyList(SizeModifiers.FULL_SIZE, new HomeTabs(viewModel, editing, (byte) 2), composer);
        Object open = editing.getValue();
        // The closed and open branches get distinct group keys so the composer can tell them
        // apart; the single endReplaceableGroup below closes whichever group was started.
        if (open == null) {
            composer.startReplaceableGroup(1906482014);
        } else {
            composer.startReplaceableGroup(1906482015);
            // A BudgetItem carries its category and its current limit; a bare Category has no
            // limit, so its form starts with empty text.
            Category category = open instanceof BudgetItem ? ((BudgetItem) open).category : (Category) open;
            BigDecimal limit = open instanceof BudgetItem ? ((BudgetItem) open).limit : null;
            // True when the category id differs from the one stored in the previous composition,
            // so opening another category's form replaces the remembered text instead of keeping
            // the last one.
            boolean idChanged = composer.changed(category.id);
            Object text = composer.rememberedValue();
            if (idChanged || text == Composer.EMPTY) {
                text = StateFactory.createState(limit == null ? "" : MoneyFormatter.format(limit, 2, 2));
                composer.updateRememberedValue(text);
            }
            // Dismissing sets the holder back to null, so the next composition takes the closed
            // branch and the dialog goes away.
            Function0 close = () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            // Saving goes through ProfileTask kind 3 with the category id and the text holder, and
            // the dialog's content edits that same holder through ContentSwitchLambda kind 2.
            ContentHost.formDialog(category.name, close, new ProfileTask(viewModel, category.id, text, (byte) 3), null,
                    ComposableBlocks.block(1906482016, new ContentSwitchLambda((MutableValue) text, (byte) 2), composer), composer, 24624, 8);
        }
        composer.endReplaceableGroup(false);
    }

    /** The "more" tab's alerts: while there are some, a card naming the first that opens them all. */
    public static void alerts(MainViewModel viewModel, Listener listener, Composer composer, int changed) {
        List alerts = (List) viewModel.alerts.getValue();
        // No card is shown while the list is empty; with three alerts, only the first one's title
        // shows, and the row opens them all.
        if (alerts.isEmpty()) {
            return;
        }
        String first = ((SmartAlert) alerts.get(0)).title;
        NoArgCallback open = () -> {
            listener.open(Destination.Alerts);
            return Unit.INSTANCE;
        };
        Components.SectionCard(null, null, (Function3) (scope, c, ch) -> {
            Components.ListRow(Strings.localize("Avvisi"), null, first, null, open, Geometry.l, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        MainViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                // The payday card, when salaryDue holds, comes first, above the month header.
                if (salaryDue(vm)) {
                    DestinationSections.add(scope, new HomeTabs(vm, null, (byte) 6));
                }
                DestinationSections.add(scope, new HomeTabs(vm, null, (byte) 4));
                List movements = (List) vm.monthMovements.getValue();
                // With no movements, the empty-state item follows the header and the loop below
                // adds nothing.
                if (movements.isEmpty()) {
                    DestinationSections.add(scope, new SettingsScreenContent(vm, (byte) 26));
                }
                // The movements come newest first; a day's header goes before its first one.
                LocalDate day = null;
                Function3 row = new SettingsScreenContent(vm, (byte) 27);
                for (int i = 0; i < movements.size(); i++) {
                    MovementItem movement = (MovementItem) movements.get(i);
                    LocalDate date = movement.date.toLocalDate();
                    // Because day starts null, the first movement always gets a header; for
                    // example, dates 5, 5, 3 give headers for 5 and 3 over three rows.
                    if (!date.equals(day)) {
                        day = date;
                        // Headers are keyed by their LocalDate and rows by their movement UUID, so
                        // a header and a row never share a key.
                        LazyListBuilder.item(scope, date, new ComposeLambda(date.atStartOfDay(), (byte) 15), 0);
                    }
                    LazyListBuilder.item(scope, movement.id, new DestinationSections(null, row, movement, null, (byte) 8), 0);
                }
                break;
            }
            case 1: {
                DestinationSections.add(scope, new SettingsScreenContent(vm, (byte) 1));
                List shares = (List) vm.categoryShares.getValue();
                // With no shares, only the charts section is shown, with no category chart.
                if (shares.isEmpty()) {
                    break;
                }
                // The five largest categories get a slice each; all the others share one slice.
                ArrayList slices = new ArrayList();
                BigDecimal rest = BigDecimal.ZERO;
                double restShare = 0.0;
                for (int i = 0; i < shares.size(); i++) {
                    CategoryTotal share = (CategoryTotal) shares.get(i);
                    // Shares are taken in list order: indexes 0 to 4 each become a slice, and the
                    // rest are summed into one.
                    if (i < 5) {
                        slices.add(new CategorySlice(share.category, 0, share.total, share.share));
                    } else {
                        rest = rest.add(share.total);
                        restShare += share.share;
                    }
                }
                // The rest slice has no category and counts the shares it merges; for example,
                // seven shares give five slices plus one counting 2, whose total and share are the
                // sums of the last two. Exactly five shares add no rest slice, so there are at
                // most six slices.
                if (shares.size() > 5) {
                    slices.add(new CategorySlice(null, shares.size() - 5, rest, restShare));
                }
                DestinationSections.add(scope, new HomeTabs(vm, slices, (byte) 5));
                break;
            }
            case 2: {
                // Without the Budgets unlock, the tab shows only the banner: no cards and no
                // category rows.
                if (!vm.entitlements().isUnlocked(ProFeature.Budgets)) {
                    // The Pro banner alone.
                    new ActionHandler2(vm, (byte) 1).invoke(scope);
                    break;
                }
                // The budget cards, then the expense categories without one; tapping either opens its form.
                MutableValue editing = (MutableValue) item;
                List budgets = (List) vm.budgetStatuses.getValue();
                if (budgets.isEmpty()) {
                    DestinationSections.add(scope, new ComposableContentLambda((byte) 6));
                } else {
                    DestinationSections.add(scope, new ComposableContentLambda((byte) 7));
                    // Each card's lambda gets the editing holder, which is how tapping a card
                    // opens the form.
                    DestinationSections.rows(scope, budgets, new ContentSwitchLambda(editing, (byte) 1));
                }
                ArrayList unbudgeted = new ArrayList();
                for (Object category : vm.ledger().categoriesOfKind(TransactionType.Expense)) {
                    // A category counts as budgeted when its id is a key of the ledger's metadata
                    // map; the others are offered for a new budget.
                    if (!vm.ledger().metadata.containsKey(((Category) category).id)) {
                        unbudgeted.add(category);
                    }
                }
                if (!unbudgeted.isEmpty()) {
                    DestinationSections.add(scope, new ComposableContentLambda((byte) 8));
                    // Shown only when at least one expense category has no budget; these rows
                    // write into the same editing holder as the cards.
                    DestinationSections.add(scope, new ContentLambda4(unbudgeted, editing, (byte) 1));
                }
                break;
            }
            default:
                // Kinds 3 to 6 are item contents drawn by the three-argument invoke, so a list
                // built with them is refused.
                throw new IllegalStateException("HomeTabs kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: the budget's category, then what was spent, the budget and what is left. Kind 4: the month shown, between
     * the chevrons that move it (IconContentLambda 9 and 10), over its balance (AssetDetailLambda kind 5).
     */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 4) {
            MainViewModel vm = viewModel;
            // The month is read once per composition, and each chevron moves the selected period
            // one month from it, for example from March back to February or on to April.
            LocalDateTime month = vm.getCurrentMonth();
            Function2 previous = (c, ch) -> {
                Buttons.iconButton((Function0) () -> {
                    vm.setSelectedPeriod(month.minusMonths(1));
                    return Unit.INSTANCE;
                }, null, null, 0L, 0L, null, new IconContentLambda((byte) 9), (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Function2 next = (c, ch) -> {
                Buttons.iconButton((Function0) () -> {
                    vm.setSelectedPeriod(month.plusMonths(1));
                    return Unit.INSTANCE;
                }, null, null, 0L, 0L, null, new IconContentLambda((byte) 10), (Composer) c, 0);
                return Unit.INSTANCE;
            };
            Components.SectionCard(null, null, (Function3) (scope, c, ch) -> {
                Components.ListRow(DateFormats.pattern("LLLL yyyy").format(month), null, null, previous, null, next, (Composer) c, 0, 0);
                new AssetDetailLambda(vm.monthTotals.getValue(), vm.previousMonthTotals.getValue(), vm, (byte) 5).invoke(scope, c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            // The payday card: the salary notification's words over "Più tardi" and the record button (SettingsScreenContent 29).
            Components.summaryCard(Strings.localize("È il giorno dello stipendio"), null,
                    Strings.localize("Registra lo stipendio in SmartTrack: l'importo dell'ultimo è già pronto."), null, null, (Function3) (scope, c, ch) -> {
                        // The actions fill the card's width in a single row built by
                        // SettingsScreenContent kind 29.
                        ComposeUtils.layout(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), new DialogContent.Stack(true),
                                (c1, b1) -> new SettingsScreenContent(viewModel, (byte) 29).invoke(RowScopeInstance.INSTANCE, c1, 0), (Composer) c);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 26);
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            List slices = (List) item;
            ColorScheme scheme = (ColorScheme) ((Composer) composer).consume(ColorSchemeLocals.localColorScheme);
            ArrayList colors = new ArrayList();
            // Six colours are assigned one per slice by index; the charts list yields at most six
            // slices (five plus the rest), so every slice gets a colour.
            for (long color : new long[] {scheme.primary, scheme.tertiary, scheme.secondary, scheme.error, scheme.inversePrimary, scheme.outline}) {
                colors.add(new BarColor(color));
            }
            ChartTheme theme = new ChartTheme(colors);
            boolean pie = "pie".equals(viewModel.chartStyleState.getValue());
            Components.SectionTitle(Strings.localized("Grafico delle categorie"), null, (Composer) composer, 0);
            Components.SectionCard(null, null, (Function3) (scope, c, ch) -> {
                // The pie takes a fixed height of 180; the bars take 24 per slice, so 6 slices
                // give 144.
                Modifier chart = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), pie ? 180.0F : 24.0F * slices.size());
                ComposeUtils.spacer((Composer) c, chart.then(new InsetElement(16.0F, 8.0F)).then(new DrawElement(s -> drawSlices((DrawScope) s, slices, theme, pie))));
                for (int i = 0; i < slices.size(); i++) {
                    CategorySlice slice = (CategorySlice) slices.get(i);
                    // The swatch uses the same index into barColors as drawSlices, so each legend
                    // row matches its slice's colour.
                    long color = ((BarColor) theme.barColors.get(i)).value;
                    Function2 swatch = (c2, ch2) -> {
                        ComposeUtils.spacer((Composer) c2, ModifierUtils.size(ModifierCompanion.INSTANCE, 12.0F).then(new DrawElement(s -> {
                            DrawScope.drawRect$default((DrawScope) s, color, 0L, 0L, 6);
                            return Unit.INSTANCE;
                        })));
                        return Unit.INSTANCE;
                    };
                    Components.ListRow(slice.getLabel(), null, MoneyFormatter.formatAmount(slice.total) + " \u00b7 " + MoneyFormatter.formatAmount(slice.share, false),
                            swatch, null, null, (Composer) c, 0, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Every kind other than 4, 5 and 6 falls through to here and expects a BudgetItem as its
        // item; ContentLambda4 kind 2 gets the spent amount and the limit.
        BudgetItem budget = (BudgetItem) item;
        Components.SectionCard(null, new SpacedAligned(4.0F), (Function3) (scope, c, ch) -> {
            Components.ListRow(budget.category.name, null, null, null, null, null, (Composer) c, 0, 30);
            new ContentLambda4(budget.spent, budget.limit, (byte) 2).invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The salary is due on the alarm's rules (PayCalendar): from payday on, while the reminder is on and unlocked, the month's
     * salary not recorded, today not in a period of unemployment and the card not postponed ("Più tardi").
     */
    static boolean salaryDue(MainViewModel vm) {
        SalaryReminder reminder = (SalaryReminder) vm.salaryReminderState.getValue();
        LocalDateTime now = DateTimeUtils.now();
        LocalDateTime postponed = (LocalDateTime) vm.salaryPostponedUntil.getValue();
        // The reminder day is clamped to 1..28, so a day of 31 makes the card due from the 28th
        // onward. A postponement holds until its instant, and once now is no longer before it, the
        // card returns.
        return reminder.isEnabled && vm.entitlements().isUnlocked(ProFeature.SalaryReminder) && now.getDayOfMonth() >= MathUtils.clamp(reminder.dayValue, 1, 28)
                && !PayCalendar.hasEntryAt(vm.ledger(), now) && !PayCalendar.conflictsAt(vm.ledger(), now) && (postponed == null || !now.isBefore(postponed));
    }

    /** The slices (CategorySlice) as a pie from twelve o'clock, or as bars against the largest, a colour each. */
    static Object drawSlices(DrawScope scope, List slices, ChartTheme theme, boolean pie) {
        float w = DrawScope.x(scope.packedSize());
        float h = DrawScope.y(scope.packedSize());
        // d is the shorter side, so the pie is a circle centred in the drawing area; for example,
        // 300 by 180 gives a circle 180 across, spanning x 60 to 240.
        float d = Math.min(w, h);
        // Angles on the Android canvas run clockwise from three o'clock, so -90 starts the first
        // slice at twelve.
        float start = -90.0F;
        double max = 0.0;
        // The largest share sets the full width that the bars are scaled against.
        for (Object slice : slices) {
            max = Math.max(max, ((CategorySlice) slice).share);
        }
        for (int i = 0; i < slices.size(); i++) {
            CategorySlice slice = (CategorySlice) slices.get(i);
            long color = ((BarColor) theme.barColors.get(i)).value;
            if (pie) {
                // A share of 0.25 sweeps 90 degrees, and each arc starts where the previous one
                // ended.
                float sweep = (float) slice.share * 360.0F;
                scope.getCanvas().drawArc((w - d) / 2, (h - d) / 2, (w + d) / 2, (h + d) / 2, start, sweep, true,
                        DrawScope.paint(color, android.graphics.Paint.Style.FILL));
                start += sweep;
            } else if (max > 0.0) {
                // Each slice gets a row of h divided by the slice count, with its bar starting 20%
                // down the row and 60% of the row tall; for example, h 144 and 6 slices give rows
                // of 24, and bar 1 starts at y 28.8 and is 14.4 tall, with width w * share / max.
                float row = h / slices.size();
                DrawScope.drawRoundRect$default(scope, color, BoxedOffset.of(0.0F, row * i + row * 0.2F),
                        BoxedOffset.of((float) (w * slice.share / max), row * 0.6F), BoxedOffset.of(4.0F, 4.0F), null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
