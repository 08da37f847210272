package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the screens; here the fixed lists they build, a stream read whole and the
 * amounts the user types (see ComposeAppHelpers.parseDecimalAmount).
 */
public final class Components {
    /**
     * The dot beside a goal or category: a 10 dp circle in color (the primary colour when
     * Unspecified), decorative: it gives no description. Callers always leave
     * size at its default.
     */
    public static void CategoryDot(String symbol, long color, int size, Composer composer, int changed, int defaults) {
        long fill = color != BarColor.Unspecified ? color : ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
        int argb = BarColor.toArgb(fill);
        Modifier m = ModifierUtils.size(ModifierCompanion.INSTANCE, 10.0f).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long box = s.packedSize();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            s.canvas.drawCircle(DrawScope.x(box) / 2.0f, DrawScope.y(box) / 2.0f, Math.min(DrawScope.x(box), DrawScope.y(box)) / 2.0f, paint);
            return Unit.INSTANCE;
        }));
        ComposeUtils.layout(m, ComposeUtils.SPACER, composer);
    }

    /** rememberComposableLambda under the name the lazy item provider uses. */
    public static KeyedComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** LazyLayoutPinnableItem (ComponentsKt.renderCell) under the name its restart lambda DelayedCall uses. */
    public static void itemContent(Object key, int index, ItemConfig pinnedItems, KeyedComposableLambda content, ComposerBase composer, int changed) {
        ComponentsKt.renderCell(key, index, pinnedItems, content, (Composer) composer, changed);
    }

    /** Compose UI's ContentType.from(hint). */
    public static Hint autofillHint(String hint) {
        return new Hint(hint);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List m0(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    // An amount in euros. A movement's type signs it (an expense -, an income +) and colours it (error, primary); without a
    // type, signed writes a + before a gain and colored colours it by its sign. style and weight default to the local text style.
    public static void transactionAmount(BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored,
            ClickAction weight, ComposerBase composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ThemeColors.LOCAL_PALETTE);
        BigDecimal value = type == TransactionType.Expense ? amount.abs().negate() : type == TransactionType.Income ? amount.abs() : amount;
        boolean typed = type == TransactionType.Expense || type == TransactionType.Income;
        String text = DateFormats.formatMoney(value.abs());
        if ((signed || typed) && value.signum() != 0) {
            text = (value.signum() > 0 ? "+" : "-") + text;
        } else if (value.signum() < 0) {
            text = "-" + text;
        }
        long color = 0L;
        if (typed || colored) {
            color = value.signum() < 0 ? scheme.error : value.signum() > 0 ? scheme.primary : 0L;
        }
        TextComponents.text(text, modifier, color, 0L, weight, null, 0L, null, 0L, 0, true, 1, 1, (TextStyle) style, c, 0, 0, 0);
    }

    public static void ProgressBar(double fraction, long color, Operand modifier, Composer composer, int changed) {
        LicenseSeatsBar(fraction, color, modifier, composer, changed);
    }

    // ListRow under the name a shared-expense person's row calls it.
    public static void showDialog(String title, String overline, String subtitle, Object leading, Object action, Object trailing,
            Composer composer, int changed, int defaults) {
        ListRow(title, overline, subtitle, leading, action, trailing, composer, changed, defaults);
    }

    // ListRow under the name a goal's history rows call it.
    public static void HistoryRow(String title, String overline, String subtitle, Object leading, Object action, Object trailing,
            Composer composer, int changed, int defaults) {
        ListRow(title, overline, subtitle, leading, action, trailing, composer, changed, defaults);
    }

    public static ImageVector keyboardArrowUpIcon;

    /** Material's Outlined.Delete. */
    public static ImageVector deleteIcon() {
        return PathData.icon("Outlined.Delete", "M16,9v10H8V9h8m-1.5,-6h-5l-1,1H5v2h14V4h-3.5l-1,-1zM18,7H6v12c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7z");
    }

    // CategoryDot under the name the profile icon calls it: a dot named by a system symbol.
    public static void systemIcon(String symbol, long color, int size, Composer composer, int changed, int defaults) {
        CategoryDot(symbol, color, size, composer, changed, defaults);
    }

    public static void amountText(BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored, ClickAction weight, ComposerBase composer, int changed, int defaults) {
        transactionAmount(amount, modifier, type, signed, style, colored, weight, composer, changed, defaults);
    }

    public static void AmountText(BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored, ClickAction weight, ComposerBase composer, int changed, int defaults) {
        transactionAmount(amount, modifier, type, signed, style, colored, weight, composer, changed, defaults);
    }

    // The licence screen's bar of seats in use (a goal's progress too): a track in color at a quarter of its alpha, filled to fraction (0..1); a null modifier is Modifier.
    public static void LicenseSeatsBar(double fraction, long color, Operand modifier, Composer composer, int changed) {
        float f = (float) Math.max(0.0, Math.min(1.0, fraction));
        Modifier bar = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), 8.0F).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long size = s.packedSize();
            float w = DrawScope.x(size);
            float h = DrawScope.y(size);
            android.graphics.Paint track = DrawScope.paint(color, android.graphics.Paint.Style.FILL);
            track.setAlpha(track.getAlpha() / 4);
            s.getCanvas().drawRoundRect(new android.graphics.RectF(0.0F, 0.0F, w, h), h / 2, h / 2, track);
            s.getCanvas().drawRoundRect(new android.graphics.RectF(0.0F, 0.0F, w * f, h), h / 2, h / 2,
                    DrawScope.paint(color, android.graphics.Paint.Style.FILL));
            return Unit.INSTANCE;
        }));
        ComposeUtils.spacer(composer, bar);
    }

    public static List wrap(Object item) {
        return listOfOne(item);
    }

    public static List toList(Object[] items) {
        return asList(items);
    }

    public static List singletonList(Object item) {
        return wrap(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** Compose's currentValueOf(local) at a modifier node: the value its layout node's composition provides. */
    public static Object read(ElementNode node, CompositionLocal local) {
        ApplyNode layoutNode = node.layoutNode;
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        return map instanceof Snapshot ? local.valueIn((Snapshot) map) : local.valueIn(Snapshot.EMPTY);
    }

    public static Object findValue(ElementNode node, CompositionLocal local) { return read(node, local); }

    public static Object lookup(ElementNode node, CompositionLocal local) {
        return read(node, local);
    }

    /** kotlin's intercepted(): the continuation as its dispatcher resumes it (Coroutines.dispatch looks it up). */
    public static Constraints intercepted(Constraints continuation) {
        return continuation;
    }

    /** Kotlin's createCoroutineUnintercepted: a first frame of the suspend lambda block with receiver. */
    public static Constraints create(Object receiver, Constraints completion, KotlinFunction2 block) {
        return ((SuspendLambdaBase) block).create(completion, receiver);
    }

    public static Constraints intercept(Constraints continuation) {
        return intercepted(continuation);
    }

    public static byte[] readAll(InputStream in) throws IOException {
        return readBytes(in);
    }

    public static Object resolve(PointerData context, PointerData dispatcher) {
        return CoroutineScopeBuilders.createScope(context.plus(dispatcher));
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static java.math.BigDecimal parseDecimal(String text) {
        return ComposeAppHelpers.parseDecimalAmount(text);
    }

    /**
     * Material's ListItem as the app's rows draw it: leading content, title (over the overline, over
     * the subtitle) and trailing content, the whole row clickable when action is set.
     */
    public static void ListRow(String title, String overline, String subtitle, Object leading, Object action, Object trailing,
            Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        UiModifier row = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        if (action != null) {
            row = row.then(new ClickElement((Function0) action, true));
        }
        ComposeUtils.layout(row.then(new InsetElement(16.0F, 12.0F)), new RowMeasurePolicy(new SpacedAligned(16.0F), new Alignment(0.0F, false)), (c1, b1) -> {
            Composer c = (Composer) c1;
            slot(leading, c);
            ComposeUtils.layout(new WeightModifier(1.0F, true), new ColumnMeasurePolicy(null, null), (c2, b2) -> {
                line(overline, scheme.onSurfaceVariant, 12.0F, (Composer) c2);
                line(title, scheme.onSurface, 16.0F, (Composer) c2);
                line(subtitle, scheme.onSurfaceVariant, 14.0F, (Composer) c2);
                return Unit.INSTANCE;
            }, c);
            slot(trailing, c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void settingsItem(String title, String overline, String subtitle, Object leading, Object action, Object trailing,
            Composer composer, int changed, int defaults) {
        ListRow(title, overline, subtitle, leading, action, trailing, composer, changed, defaults);
    }

    static void line(String text, long color, float sp, Composer c) {
        if (text != null) {
            TextComponents.text(text, null, color, TextUnit.sp(sp), null, null, 0L, null, 0L, 1, true, 0, 0, null, c, 0, 0, 0);
        }
    }

    /** Runs a row's slot: a () -> Unit body, or a RowScope.() -> Unit one. */
    static void slot(Object content, Composer c) {
        Object body = content instanceof KeyedComposableLambda ? ((KeyedComposableLambda) content).block : content;
        if (content == null) {
            return;
        }
        if (body instanceof Function3 && (!(body instanceof Function2) || body instanceof SuspendLambdaBase)) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, c, 0);
        } else {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** Material's HorizontalDivider: a full-width line of outlineVariant, 1 dp. */
    public static void Divider(int changed, Composer composer) {
        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).outlineVariant;
        UiModifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
        ComposeUtils.spacer(composer, line.then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            android.graphics.Paint paint = new android.graphics.Paint();
            paint.setColor(BarColor.toArgb(color));
            s.canvas.drawRect(0.0F, 0.0F, DrawScope.x(s.packedSize()), DrawScope.y(s.packedSize()), paint);
            return Unit.INSTANCE;
        })));
    }

    public static void y(int changed, Composer composer) { Divider(changed, composer); }

    // The two argless composables IconContentLambda kinds 3 and 4 restart: the row divider and the gap between cards.
    public static void composeContent(int changed, Composer composer) {
        Divider(changed, composer);
    }

    public static void composeSection(int changed, Composer composer) {
        ComponentsKt.Spacer(changed, composer);
    }

    public static void divider(int changed, Composer composer) { Divider(changed, composer); }

    public static void SectionDivider(int changed, Composer composer) { Divider(changed, composer); }

    /**
     * A settings card: a column (children arrangement apart) on a rounded surfaceContainer
     * background, 16 dp from the list's sides; content gets the column scope.
     */
    public static void SectionCard(Modifier modifier, VerticalArranger arrangement, Object content, Composer composer, int changed, int defaults) {
        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainer;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier card = SizeModifiers.fillMaxWidth(base.then(new InsetElement(16.0F, 4.0F)), 1.0F).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(BarColor.toArgb(color));
            float radius = 12.0F * s.getDensity();
            s.canvas.drawRoundRect(0.0F, 0.0F, DrawScope.x(s.packedSize()), DrawScope.y(s.packedSize()), radius, radius, paint);
            return Unit.INSTANCE;
        }));
        ComposeUtils.layout(card, new ColumnMeasurePolicy(arrangement, null), (c1, b1) -> {
            ((Function3) content).invoke(DefaultSpecHolder.INSTANCE, c1, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void section(Modifier modifier, VerticalArranger arrangement, Object content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, arrangement, content, composer, changed, defaults);
    }

    public static void Section(Modifier modifier, VerticalArranger arrangement, Object content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, arrangement, content, composer, changed, defaults);
    }

    /**
     * A card of the planning screens: the leading slot, then title, subtitle and body over content
     * (column scope). Defaults bits 1 subtitle, 2 body, 3 leading, 4 modifier, 5 content.
     */
    public static void summaryCard(String title, String subtitle, String body, Object leading, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        SectionCard(modifier, null, (Function3) (scope, c1, b1) -> {
            Modifier row = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).then(new InsetElement(16.0F, 12.0F));
            ComposeUtils.layout(row, new RowMeasurePolicy(new SpacedAligned(12.0F), null), (c2, b2) -> {
                slot(leading, (Composer) c2);
                ComposeUtils.layout(new WeightModifier(1.0F, true), new ColumnMeasurePolicy(new SpacedAligned(4.0F), null), (c3, b3) -> {
                    line(title, scheme.onSurface, 16.0F, (Composer) c3);
                    line(subtitle, scheme.onSurfaceVariant, 12.0F, (Composer) c3);
                    line(body, scheme.onSurfaceVariant, 14.0F, (Composer) c3);
                    if (content != null) {
                        ((Function3) content).invoke(DefaultSpecHolder.INSTANCE, c3, 0);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c1);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A card listing items, one after another with dividers between; itemContent draws one (item, composer, changed). */
    public static void ItemList(List items, Modifier modifier, Object itemContent, Composer composer, int changed) {
        SectionCard(modifier, null, (Function3) (scope, c1, b1) -> {
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) {
                    Divider(0, (Composer) c1);
                }
                ((Function3) itemContent).invoke(items.get(i), c1, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void showSection(List items, Modifier modifier, Object itemContent, Composer composer, int changed) {
        ItemList(items, modifier, itemContent, composer, changed);
    }

    // The filter form's names for the shared parts.
    public static void filterSection(List items, Modifier modifier, Object itemContent, UiComposer composer, int changed) {
        ItemList(items, modifier, itemContent, (Composer) composer, changed);
    }

    public static void searchField(String value, ActionFunction onValueChange, String label, Object modifier, boolean singleLine, UiComposer composer, int changed, int defaults) {
        textInput(value, onValueChange, label, modifier, singleLine, composer, changed, defaults);
    }

    public static void dateField(java.time.LocalDateTime date, ActionFunction onValueChange, String label, Object modifier, UiComposer composer, int changed) {
        dateInput(date, onValueChange, label, modifier, composer, changed);
    }

    public static void amountField(String value, ActionFunction onValueChange, String label, Object modifier, Object trailing, UiComposer composer, int changed, int defaults) {
        amountInput(value, onValueChange, label, modifier, trailing, composer, changed, defaults);
    }

    public static void checkboxField(String title, boolean checked, ActionFunction onCheckedChange, Modifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        CheckboxRow(title, checked, onCheckedChange, modifier, enabled, (Composer) composer, changed, defaults);
    }

    public static void labeledInput(String title, String overline, String subtitle, Object leading, Object action, Object trailing, UiComposer composer, int changed, int defaults) {
        ListRow(title, overline, subtitle, leading, action, trailing, (Composer) composer, changed, defaults);
    }

    /** A card telling that feature needs a licence tier; tapping it runs onClick (which asks for the feature). */
    public static void ProFeatureBanner(ProFeature feature, Object onClick, Composer composer, int changed) {
        SectionCard(null, null, (Function3) (scope, c1, b1) -> {
            ListRow(feature.getDescription(), feature.getTier().displayName(), null, null, onClick, null, (Composer) c1, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A row with a checkbox at its end; tapping the row gives onCheckedChange the other state. */
    public static void CheckboxRow(String title, boolean checked, ActionFunction onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        Function2 box = (c1, b1) -> {
            ComposeUtils.spacer((Composer) c1, ModifierUtils.size(ModifierCompanion.INSTANCE, 18.0F).then(new DrawElement(scope -> {
                DrawingScope s = (DrawingScope) scope;
                float size = DrawScope.x(s.packedSize()), stroke = 2.0F * s.getDensity();
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor(BarColor.toArgb(checked ? scheme.primary : scheme.onSurfaceVariant));
                paint.setStyle(checked ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                s.canvas.drawRoundRect(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2, stroke, stroke, paint);
                if (checked) {
                    paint.setColor(BarColor.toArgb(scheme.onPrimary));
                    paint.setStyle(android.graphics.Paint.Style.STROKE);
                    s.canvas.drawLine(size * 0.22F, size * 0.52F, size * 0.42F, size * 0.72F, paint);
                    s.canvas.drawLine(size * 0.42F, size * 0.72F, size * 0.78F, size * 0.3F, paint);
                }
                return Unit.INSTANCE;
            })));
            return Unit.INSTANCE;
        };
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        ListRow(title, null, null, null, enabled || (defaults & 16) != 0 ? toggle : null, box, composer, 0, 0);
    }

    /** A row with a switch at its end; tapping it gives onCheckedChange (KotlinFunction1, ValueCallback or ActionFunction) the other state. */
    public static void switchRow(String title, boolean checked, Object onCheckedChange, String subtitle, boolean unused,
            UiComposer ui, int changed, int defaults) {
        Composer composer = (Composer) ui;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        Function2 track = (c1, b1) -> {
            ComposeUtils.spacer((Composer) c1, ModifierUtils.size(ModifierCompanion.INSTANCE, 40.0F).then(new DrawElement(scope -> {
                DrawingScope s = (DrawingScope) scope;
                float w = DrawScope.x(s.packedSize()), h = w * 0.6F, top = (DrawScope.y(s.packedSize()) - h) / 2;
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setColor(BarColor.toArgb(checked ? scheme.primary : scheme.onSurfaceVariant));
                s.canvas.drawRoundRect(0, top, w, top + h, h / 2, h / 2, paint);
                paint.setColor(BarColor.toArgb(checked ? scheme.onPrimary : scheme.surface));
                s.canvas.drawCircle(checked ? w - h / 2 : h / 2, top + h / 2, h * 0.38F, paint);
                return Unit.INSTANCE;
            })));
            return Unit.INSTANCE;
        };
        Function0 toggle = () -> callWith(onCheckedChange, !checked);
        ListRow(title, null, subtitle, null, toggle, track, composer, 0, 0);
    }

    /** Gives a value to a callback of any of the app's one-argument kinds (KotlinFunction1, ValueCallback, ActionFunction). */
    static Object callWith(Object callback, Object value) {
        return callback instanceof KotlinFunction1 ? ((KotlinFunction1) callback).i(value) : callback instanceof ValueCallback
                ? ((ValueCallback) callback).invoke(value) : ((ActionFunction) callback).invoke(value);
    }

    // The text field under the licence screen's name for it
    public static void TextField(String value, Function1 onValueChange, String label, Object modifier, boolean singleLine, Composer composer, int changed, int defaults) {
        textInput(value, onValueChange, label, modifier, singleLine, composer, changed, defaults);
    }

    /**
     * A text field: the label over the value, underlined. The text is set as accessibility sets it (ACTION_SET_TEXT),
     * which hands onValueChange the new text, or typed: focus (a tap) starts input, whose edits reach onValueChange.
     */
    public static void textInput(String value, Object onValueChange, String label, Object modifier, boolean singleLine,
            UiComposer ui, int changed, int defaults) {
        Composer composer = (Composer) ui;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
        String text = value == null ? "" : value;
        // The input method's side: the field's edit processor and input service, kept while the field stays.
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new Object[]{new EditProcessor(), new InputServiceAdapter()};
            composer.updateRememberedValue(slot);
        }
        EditProcessor processor = (EditProcessor) ((Object[]) slot)[0];
        InputServiceAdapter input = (InputServiceAdapter) ((Object[]) slot)[1];
        // The field's new value: the processor takes it (and its input method learns it), the app its text.
        ActionFunction onChange = v -> {
            processor.reset((TextFieldValue) v, input);
            return callWith(onValueChange, ((TextFieldValue) v).content.text);
        };
        if (!processor.value.content.text.equals(text)) {
            processor.reset(new TextFieldValue(new AnnotatedString(text), RangeValue.of(text.length(), text.length()), null), input);
        }
        ActionFunction onEdit = commands -> onChange.invoke(processor.apply((List) commands));
        // Keys edit the processor's value (TextFieldKeyInput: JsonDecoder kind 22); IME actions run the default ones.
        TextKeyInput keys = new TextKeyInput(() -> null, new PendingEdit(), true, singleLine, null, onChange, new BoolHolder(), processor.value);
        ActionFunction process = new JsonDecoder(1, keys, TextKeyInput.class, "process", "process(Landroid/view/KeyEvent;)Z", 0, (byte) 22);
        input.onKeyEvent = event -> {
            keys.value = processor.value;
            return process.invoke(new KeyInput((android.view.KeyEvent) event));
        };
        Lambda1 onImeAction = code -> {
            ComposeHostView host = input.textInputModifierNode.layoutNode.owner;
            return new StartupManager(host.keyboardController, new KeyboardActions(null, null, null, null, null, null), host.focusOwner)
                    .onEditorAction((Integer) code);
        };
        Function0 focus = () -> {
            input.startInput(processor.value, null, onImeAction, onEdit);
            return Unit.INSTANCE;
        };
        Modifier field = SemanticsModifiers.semantics(SizeModifiers.fillMaxWidth(base, 1.0F).then(new InsetElement(16.0F, 8.0F))
                .then(new TextFieldFocusElement(input, focus)), true, receiver -> {
            ComposeSemanticsPropertyReceiver props = (ComposeSemanticsPropertyReceiver) receiver;
            props.set(SemanticsKeyTable.EDITABLE_TEXT, text);
            props.set(SemanticsKeyTable.SET_TEXT, (ActionFunction) typed -> callWith(onValueChange, typed));
            return Unit.INSTANCE;
        });
        ComposeUtils.layout(field, new ColumnMeasurePolicy(null, null), (c1, b1) -> {
            line(label, scheme.onSurfaceVariant, 12.0F, (Composer) c1);
            line(text, scheme.onSurface, 16.0F, (Composer) c1);
            Divider(0, (Composer) c1);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void amountInput(String value, Object onValueChange, String label, Object modifier, Object trailing,
            UiComposer composer, int changed, int defaults) {
        // What is typed reaches onValueChange through ModalTransform 0, which keeps only digits, ',', '.' and '-'.
        textInput(value, new ModalTransform(typed -> callWith(onValueChange, typed), (byte) 0), label, modifier, true, composer, changed, defaults);
    }

    /** A date field: the date as DateFormats writes it; typed text that reads as a date replaces the day, keeping the time. */
    public static void dateInput(java.time.LocalDateTime date, Object onValueChange, String label, Object modifier,
            UiComposer composer, int changed) {
        ValueCallback onText = typed -> {
            java.time.LocalDateTime day = DateFormats.parseDate((String) typed);
            return day == null ? Unit.INSTANCE : callWith(onValueChange, date == null ? day : day.toLocalDate().atTime(date.toLocalTime()));
        };
        textInput(date == null ? "" : DateFormats.formatDate(date), onText, label, modifier, true, composer, changed, 0);
    }

    // The payment form's fields (PaymentDetailsScreen).
    public static void renderSelector(String label, List options, Object selected, ActionFunction onSelect, Object modifier, boolean unused,
            Composer composer, int changed, int defaults) {
        DropdownField.render(label, options, selected, onSelect, composer);
    }

    public static void renderTextField(String value, ActionFunction onValueChange, String label, Object modifier, Object trailing,
            Composer composer, int changed, int defaults) {
        amountInput(value, onValueChange, label, modifier, trailing, composer, changed, defaults);
    }

    public static void renderDatePicker(java.time.LocalDateTime date, ActionFunction onValueChange, String label, Object modifier,
            Composer composer, int changed) {
        DateField.render(date, onValueChange, label, composer);
    }

    public static void renderNoteField(String value, ActionFunction onValueChange, String label, Object modifier, boolean singleLine,
            Composer composer, int changed, int defaults) {
        textInput(value, onValueChange, label, modifier, singleLine, composer, changed, defaults);
    }

    // The payment history's signed amount (PaymentDetailsScreen).
    public static void renderCaption(BigDecimal amount, ComposeModifier modifier, TransactionType type, boolean signed, TextStyle style, boolean colored,
            ClickAction weight, ComposerBase composer, int changed, int defaults) {
        transactionAmount(amount, modifier, type, signed, style, colored, weight, composer, changed, defaults);
    }

    public static void D(String title, boolean checked, KotlinFunction1 onCheckedChange, String subtitle, boolean unused, ComposeUiKitAdapter composer, int changed, int defaults) {
        switchRow(title, checked, onCheckedChange, subtitle, unused, (UiComposer) composer, changed, defaults);
    }

    /**
     * A row of segments, one an option (key, label): AssetDetailLambda kind 1 in the row's scope (FillModifier); the
     * selected key's segment is tonal, a tap gives onSelect its key.
     */
    public static void SegmentedPicker(List options, Object selected, ActionFunction onSelect, Modifier modifier, Composer composer, int changed) {
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        AssetDetailLambda segments = new AssetDetailLambda(options, selected, onSelect, (byte) 1);
        ComposeUtils.layout(SizeModifiers.fillMaxWidth(base, 1.0F).then(new InsetElement(16.0F, 8.0F)), new RowMeasurePolicy(null, null),
                (c1, b1) -> segments.invoke(new FillModifier(), c1, 0), composer);
    }

    /** A list with nothing in it: the icon, a title and a line of explanation, centred; actionLabel runs onAction. */
    public static void emptyState(ImageVector icon, String title, String body, String actionLabel, Object onAction,
            Composer composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
        Modifier column = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).then(new InsetElement(32.0F, 32.0F));
        ComposeUtils.layout(column, new ColumnMeasurePolicy(new SpacedAligned(8.0F), new Alignment(0.0F, true)), (c1, b1) -> {
            Composer c = (Composer) c1;
            IconView.icon(icon, null, ModifierUtils.size(ModifierCompanion.INSTANCE, 48.0F), scheme.onSurfaceVariant, c, 0, 0);
            line(title, scheme.onSurface, 18.0F, c);
            line(body, scheme.onSurfaceVariant, 14.0F, c);
            if (actionLabel != null) {
                Buttons.button(Buttons.TEXT, onAction, null, true, (Function3) (s, c2, b2) -> {
                    line(actionLabel, scheme.primary, 14.0F, (Composer) c2);
                    return Unit.INSTANCE;
                }, c, 6);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The title over a section of a list, in the primary colour; modifier may be null. */
    public static void titledHeader(String title, Modifier modifier, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
        UiModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ComposeUtils.layout(base.then(new InsetElement(16.0F, 8.0F)), BoxPolicy.TOP_START, (c1, b1) -> {
            line(title, color, 14.0F, (Composer) c1);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void SectionHeader(String title, Modifier modifier, Composer composer, int changed) {
        titledHeader(title, modifier, composer, changed);
    }

    public static void SectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        titledHeader(title, modifier, composer, changed);
    }

    public static void sectionTitle(String title, Modifier modifier, UiComposer composer, int changed) {
        titledHeader(title, modifier, (Composer) composer, changed);
    }

    /** A hint under a field (the licence key's): infoNote. */
    public static void hintText(String text, UiComposer composer, int changed) {
        infoNote(text, (Composer) composer, changed);
    }

    /**
     * An exposed drop-down box (SettingsContent kind 0): the field shows the label of the option (key, label) whose key is
     * selected; a tap lists the options under it, a pick hands onSelect the key.
     */
    public static void dropdown(String label, List options, Object selected, ValueCallback onSelect, UiModifier modifier, boolean unused,
            UiComposer ui, int changed, int defaults) {
        Composer composer = (Composer) ui;
        MutableValue expanded = DestinationSections.state(ui, Boolean.FALSE);
        MutableValue anchorWidth = DestinationSections.state(ui, null);
        ScreenContentScope scope = new ScreenContentScope(expanded, anchorWidth);
        SettingsContent box = new SettingsContent(options, selected, label, expanded, onSelect, (byte) 0);
        ComposeUtils.layout(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F),
                new ColumnMeasurePolicy(null, null), (c1, b1) -> box.invoke(scope, c1, 0), composer);
    }

    /** Segmented buttons for options (key, label); the one whose key is selected is filled. */
    public static void segmentedChoice(List options, Object selected, ValueCallback onSelect, Modifier modifier, UiComposer composer, int changed) {
        SegmentedPicker(options, selected, value -> onSelect.invoke(value), modifier, (Composer) composer, changed);
    }

    /** A pick among plain values (the goal symbols), four a row, the selected one filled. */
    public static void choiceRow(List choices, Object selected, ValueCallback onSelect, UiComposer composer, int changed) {
        for (int i = 0; i < choices.size(); i += 4) {
            List row = new java.util.ArrayList();
            for (int j = i; j < Math.min(i + 4, choices.size()); j++) {
                row.add(new LicenseStatus(choices.get(j), choices.get(j)));
            }
            segmentedChoice(row, selected, onSelect, null, composer, changed);
        }
    }

    /** A block's title (the licence screen's activation blocks). */
    public static void Title(String title, Modifier modifier, Composer composer, int changed) {
        titledHeader(title, modifier, composer, changed);
    }

    /** A paragraph of body text, 16 dp from the sides. */
    public static void Body(String text, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
        ComposeUtils.layout(new InsetElement(16.0F, 4.0F), BoxPolicy.TOP_START, (c1, b1) -> {
            line(text, color, 14.0F, (Composer) c1);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A note under a section: small secondary text, 16 dp from the sides. */
    public static void infoNote(String text, Composer composer, int changed) {
        long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
        ComposeUtils.layout(new InsetElement(16.0F, 4.0F), BoxPolicy.TOP_START, (c1, b1) -> {
            line(text, color, 12.0F, (Composer) c1);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void Footnote(String text, Composer composer, int changed) {
        infoNote(text, composer, changed);
    }

    public static void FooterText(String text, Composer composer, int changed) {
        infoNote(text, composer, changed);
    }

    // A typed amount that is greater than zero; null otherwise.
    public static BigDecimal parseAmount(String text) {
        BigDecimal amount = parseDecimal(text);
        return amount != null && amount.signum() > 0 ? amount : null;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
