// Stands in for several Kotlin file classes merged under one name: Material 3 IconButton as the date picker uses it (render), ...
package unnamed;

public final class DatePickerSwitch {
    /** The key the year picker's content lambda is remembered under. */
    public static final LambdaKey key = new LambdaKey("YearPicker".hashCode());

    /** IconButton { Icon }: a 40 dp round target; mask bit 16 keeps it enabled; disabled content is drawn at 38% alpha. */
    public static void render(NoArgLambda onClick, VectorIcon icon, String contentDescription, Operand modifier, boolean enabled,
                              ComposeContext composer, int changed, int mask) {
        Composer c = (Composer) composer;
        boolean on = (mask & 16) != 0 || enabled;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier m = base.then(new SizeModifier(40.0f, 40.0f, 40.0f, 40.0f)).then(new ClickElement(onClick, on));
        long color = ((BarColor) c.consume(CodecHolder.CODEC)).value;
        long tint = on ? color : BarColor.scaleAlpha(0.38f, color);
        ComposeUtils.layout(m, BoxPolicy.CENTER, (inner, flags) -> {
            IconView.icon(icon, contentDescription, null, tint, (Composer) inner, 0, 4);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * Material 3 DatePicker in calendar mode: the shown month between arrows to the one before and after, then its
     * days in weeks from Monday; a tap on a day picks it. formatter, colors, title, headline and the mode toggle are
     * the defaults.
     */
    public static void render(DatePickerHolder state, UiModifier modifier, Object dateFormatter, Object colors, Object title,
                              Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        calendar((java.time.YearMonth) state.displayedMonth.getValue(), state.selectedDate(), state.displayedMonth::setValue,
                null, state::select, modifier, composer);
    }

    /**
     * Material 3 DatePickerContent: the calendar of the month displayedMonthMillis (UTC) falls in. An arrow hands
     * onDisplayedMonthChange the first of the month before or after while its year is in yearRange; a tap on a day
     * selectableDates allows hands onDateSelectionChange its UTC midnight. calendarModel, dateFormatter and colors
     * are the defaults.
     */
    public static void content(Long selectedDateMillis, long displayedMonthMillis, ActionFunction onDateSelectionChange,
                               ActionFunction onDisplayedMonthChange, PickerScheduler calendarModel, YearRange yearRange,
                               PickerRetryPolicy dateFormatter, PickerClock selectableDates, PickerLogger colors, ComposerBase composer, int changed) {
        calendar(java.time.YearMonth.from(DatePickerHolder.dayOf(displayedMonthMillis)),
                selectedDateMillis == null ? null : DatePickerHolder.dayOf(selectedDateMillis),
                month -> {
                    if (month.getYear() >= yearRange.first && month.getYear() <= yearRange.last) {
                        onDisplayedMonthChange.invoke(utcMillis(month.atDay(1)));
                    }
                },
                day -> selectableDates.isSelectableDate(utcMillis(day)),
                day -> onDateSelectionChange.invoke(utcMillis(day)), null, (Composer) composer);
    }

    /**
     * DatePickerContent's form: the calendar of the month startDateMillis (UTC) falls in, initialDisplayedDateMillis
     * marked; the arrows move the shown month, a tap on a day hands onDateSelectionChange its UTC midnight. colors,
     * dateFormatter, dateInputState, dateValidator and locale are the defaults.
     */
    public static void content(PickerColors colors, ActionFunction onDateSelectionChange, long startDateMillis, Long initialDisplayedDateMillis,
                               DateFormatter dateFormatter, DateInputState dateInputState, DateValidator dateValidator,
                               java.util.Locale locale, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = StateFactory.mutableStateOf(java.time.YearMonth.from(DatePickerHolder.dayOf(startDateMillis)));
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState month = (SnapshotMutableState) slot;
        calendar((java.time.YearMonth) month.getValue(),
                initialDisplayedDateMillis == null ? null : DatePickerHolder.dayOf(initialDisplayedDateMillis),
                month::setValue, null, day -> onDateSelectionChange.invoke(utcMillis(day)), null, composer);
    }

    static long utcMillis(java.time.LocalDate day) {
        return day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    // The month between its arrows, then its days in weeks from Monday; a day selectable refuses (all when null) gets no tap.
    static void calendar(java.time.YearMonth month, java.time.LocalDate picked, java.util.function.Consumer<java.time.YearMonth> showMonth,
                         java.util.function.Predicate<java.time.LocalDate> selectable, java.util.function.Consumer<java.time.LocalDate> pick,
                         UiModifier modifier, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        int lead = month.atDay(1).getDayOfWeek().getValue() - 1, days = month.lengthOfMonth();
        String heading = month.format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy"));
        ComposeUtils.layout(ModifierCompanion.INSTANCE.then(modifier == null ? ModifierCompanion.INSTANCE : modifier), new ColumnMeasurePolicy(null, null), (c1, b1) -> {
            ComposeUtils.layout(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), new RowMeasurePolicy(null, null), (c2, b2) -> {
                dayCell("\u2039", false, scheme, () -> showMonth.accept(month.minusMonths(1)), (Composer) c2);
                dayCell(heading, false, scheme, null, (Composer) c2);
                dayCell("\u203a", false, scheme, () -> showMonth.accept(month.plusMonths(1)), (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c1);
            for (int week = 0; week * 7 < lead + days; week++) {
                int first = week * 7 - lead + 1;
                ComposeUtils.layout(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), new RowMeasurePolicy(null, null), (c2, b2) -> {
                    for (int i = 0; i < 7; i++) {
                        int day = first + i;
                        boolean inMonth = day >= 1 && day <= days;
                        java.time.LocalDate date = inMonth ? month.atDay(day) : null;
                        boolean open = inMonth && (selectable == null || selectable.test(date));
                        dayCell(inMonth ? String.valueOf(day) : "", inMonth && date.equals(picked), scheme,
                                open ? () -> pick.accept(date) : null, (Composer) c2);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c1);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    // One cell of an equal share of its row, 40 dp high: its text centred, on a primary circle when selected.
    static void dayCell(String text, boolean selected, ColorScheme scheme, Runnable onClick, Composer c) {
        Modifier cell = new WeightModifier(1.0F, true).then(SizeModifiers.height(ModifierCompanion.INSTANCE, 40.0F));
        if (selected) {
            cell = cell.then(new DrawElement(scope -> {
                DrawingScope s = (DrawingScope) scope;
                float w = DrawScope.x(s.packedSize()), h = DrawScope.y(s.packedSize());
                s.canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2, DrawScope.paint(scheme.primary, android.graphics.Paint.Style.FILL));
                return Unit.INSTANCE;
            }));
        }
        if (onClick != null) {
            cell = cell.then(new ClickElement(() -> {
                onClick.run();
                return Unit.INSTANCE;
            }, true));
        }
        long color = selected ? scheme.onPrimary : scheme.onSurface;
        ComposeUtils.layout(cell, BoxPolicy.CENTER, (c1, b1) -> {
            TextComponents.text(text, null, color, TextUnit.sp(14.0F), null, null, 0L, null, 0L, 1, true, 1, 0, null, (Composer) c1, 0, 0, 0);
            return Unit.INSTANCE;
        }, c);
    }
}
