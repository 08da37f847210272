/*
 * A single function object that serves as many small bodies, chosen by the kind byte fixed at
 * construction. The three-argument invoke switches on kind. Most branches are composable bodies
 * that cast target to what they render and check the changed flags, while others act on target
 * directly: forwarding an error, changing a text selection, recording a pointer id, releasing or
 * closing a holder, or building a measure result. Kinds 26 and 27 use the extra content and
 * changed fields and are served only by the two-argument invoke. That invoke forwards every other
 * kind to the three-argument one. Any kind not matched by cases 0 to 14 falls into the default
 * branch, which treats target as a LocalDateTime.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Locale;

public final class ComposeLambda implements Function3, Function2 {
    /**
     * The constructor that builds the object sets this, and nothing changes it afterwards.
     */
    public final byte kind;
    /**
     * The captured object for the chosen kind; each switch branch casts it to its own type.
     */
    public final Object target;
    // Kinds 26 and 27 (SettingsLocal's theme): the content, and for 27 the caller's changed flags.
    public Object content;
    public int changed;

    /**
     * Always builds kind 8, whose body clears the holder's owner and releases it.
     */
    public ComposeLambda(CancellableHolder target, Token arg1) {
        this.kind = 8;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ContentLambda content = (ContentLambda) this.target;
                SizeInfo insets = (SizeInfo) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 of changed are both clear, nothing is known yet about insets,
                // so it is compared here: 4 means changed and 2 means the same. For example,
                // changed 0 with a new insets instance becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(insets) ? 4 : 2;
                }
                // Skipping is allowed only when changed & 0x13 equals 18, that is bits 1 and 4 set
                // with bit 0 clear. Changed 18 can skip, while 20 (insets changed, plus 16) always
                // runs the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fill = ModifierUtils.fillMaxSize;
                    float top = insets.top();
                    // extra room below the last item
                    float bottom = insets.bottom() + 96.0F;
                    // The padding is 16 on both sides, with the insets top at the top. The
                    // captured content lambda becomes the list body, and 6 is passed as its flags.
                    BoxHelper.lazyColumn(fill, null, new PaddingValuesImpl(16.0F, top, 16.0F, bottom), null, null, null, false, null, content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionFunction action = (ActionFunction) this.target;
                // Only p0 is used here: the throwable goes straight to the stored action, and p1
                // and p2 are ignored.
                Throwable cause = (Throwable) p0;
                action.invoke(cause);
                return Unit.INSTANCE;
            }
            case 2: {
                DatePickerHolder holder = (DatePickerHolder) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // This mask checks bits 0 and 4 only, because the body never reads p0. It can skip
                // only when changed & 0x11 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DatePickerSwitch.render(holder, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Occurrence account = (Occurrence) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Alignment alignment = NodeDefaults.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Lays out a row node that puts the balance, in the title style, before the
                    // currency label. The label uses the caption style in medium weight and the
                    // palette's secondary colour.
                    RowPolicy policy = RowPolicies.rowPolicy(BoxOrientation.start, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Snapshot snapshot = composer.currentSnapshot();
                    Modifier nodeModifier = Icons.rememberNodeModifier(composer, modifier);
                    NodeConstructor factory = LayoutNodes.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeDefaults.setMeasurePolicy, composer, policy);
                    Updater.set(NodeDefaults.setLocalMap, composer, snapshot);
                    Integer integer = compositeKeyHash;
                    Updater.set(NodeDefaults.setCompositeKeyHash, composer, integer);
                    Updater.syncKeyHash(composer);
                    Updater.set(NodeDefaults.setModifier, composer, nodeModifier);
                    BigDecimal bigDecimal = account.balance;
                    CompositionLocal compositionLocal = TypographyLocals.LOCAL;
                    ComponentsKt.renderText(bigDecimal, null, null, true, ((Typography) composer.consume(compositionLocal)).titleStyle, false, null, composer, 3072, 102);
                    String string2 = MoneyFormatter.currencyLabel(account.currency);
                    TextStyle style = ((Typography) composer.consume(compositionLocal)).captionStyle.merge(FontWeights.MEDIUM);
                    TextUtils.text(string2, null, ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131066);
                    // Passing true closes the row node opened by startReusableNode above.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Sets the field's selection and returns true only when the value actually changed.
            // Every path that makes no change returns false.
            case 4: {
                Selection removedSelection = Selection.None;
                TextField field = (TextField) this.target;
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean relativeToOriginal = (Boolean) p2;
                boolean result = true;
                // offsets given in the transformed text are mapped back to the original text
                if (!relativeToOriginal) {
                    start = field.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = field.offsetMapping.toOriginal(end);
                }
                // A disabled field returns false at once and leaves both the handles and the value
                // untouched.
                if (field.enabled) {
                    long selection = field.value.selection;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32 bits. When both match the requested range, nothing is done and
                    // false is returned.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie within 0 and the text length, in either order. For
                        // example, with text length 5, a range of 4 to 2 passes, but 2 to 6 hides
                        // the handles and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= field.value.annotated.text.length()) {
                            // Only a non-collapsed range given in transformed offsets enters
                            // selection mode. A collapsed range, or one already relative to the
                            // original text, hides the handles and resets the handle state to
                            // None.
                            if (!relativeToOriginal && start != end) {
                                field.manager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = field.manager;
                                manager.setHandlesVisible(false);
                                manager.setHandleState(removedSelection);
                            }
                            // The change is reported through onValueChange as a new EditValue that
                            // keeps the same annotated text and carries the packed start and end.
                            field.state.onValueChange.invoke(new EditValue(field.value.annotated, RangeUtils.pack(start, end), null));
                        } else {
                            SelectionManager manager = field.manager;
                            manager.setHandlesVisible(false);
                            manager.setHandleState(removedSelection);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 5: {
                // The pointer change comes from p1 and p0 is ignored. Putting its id into the map
                // again for the same pointer simply overwrites the existing entry.
                PointerIdSet tracker = (PointerIdSet) this.target;
                PointerChangeData current = (PointerChangeData) p1;
                long id = current.id;
                tracker.pointers.put(id, Marker.PRESENT);
                return Unit.INSTANCE;
            }
            case 6: {
                Category category = (Category) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only categories whose id lacks the "custom-" prefix get the default icon in
                    // the icon tint colour. Custom ones open an empty group under a different key,
                    // so each branch keeps its own group.
                    if (!category.id.startsWith("custom-")) {
                        composer.startReplaceGroup(-1099517236);
                        ImageVector imageVector = StateFactory.defaultIcon();
                        IconsKt.icon(imageVector, Strings.get("Predefinita"), null, ((ColorPalette) composer.consume(ThemeLocals.LOCAL_COLORS)).iconTint, composer, 0, 4);
                    } else {
                        composer.startReplaceGroup(274787661);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TransactionRef tx = (TransactionRef) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A transaction with a linked id shows its amount without a currency.
                    // Otherwise the currency is passed along, and the two calls use different flag
                    // values.
                    if (tx.linkedId != null) {
                        composer.startReplaceGroup(1475569382);
                        ComponentsKt.renderText(tx.amount, null, null, false, null, false, null, composer, 196608, 94);
                    } else {
                        composer.startReplaceGroup(1475570695);
                        ComponentsKt.renderText(tx.amount, null, tx.currency, false, null, false, null, composer, 0, 122);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CancellableHolder holder = (CancellableHolder) this.target;
                // The holder's OWNER slot is cleared first, so release runs with no owner
                // recorded.
                CancellableHolder.OWNER.set(holder, null);
                holder.release(null);
                return Unit.INSTANCE;
            }
            case 9: {
                FlowHolder flow = (FlowHolder) this.target;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                // Builds a modifier rather than emitting UI. rememberedValue reads the composer's
                // slots in order, so the three remember steps below must keep the same order on
                // every recomposition.
                composer.startReplaceGroup(-1914520728);
                LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(CompositionLocals.LOCAL_LAYOUT);
                Object sizeValue = composer.rememberedValue();
                Marker empty = ComposerConsts.EMPTY;
                if (sizeValue == empty) {
                    // On first composition the slot holds EMPTY, so a size state starting at
                    // PackedSize(0) is created and stored. Later passes reuse that same state.
                    sizeValue = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                boolean flowChanged = composer.changed(flow);
                Object sizeActionValue = composer.rememberedValue();
                // The size action is rebuilt when the flow changes or on first composition, so it
                // always captures the current flow together with the shared size state.
                if (flowChanged || sizeActionValue == empty) {
                    sizeActionValue = new ConfirmDeleteLambda(flow, sizeState, (byte) 11);
                    composer.updateRememberedValue(sizeActionValue);
                }
                UnitAction unitAction = (UnitAction) sizeActionValue;
                boolean holderChanged = composer.changedInstance(layoutDirectionHolder);
                Object contentValue = composer.rememberedValue();
                // The content holder is rebuilt when the layout direction holder instance changes,
                // which keeps it paired with the same size state.
                if (holderChanged || contentValue == empty) {
                    contentValue = new Function0Holder(layoutDirectionHolder, sizeState, (byte) 0);
                    composer.updateRememberedValue(contentValue);
                }
                ActionFunction contentLambda = (ActionFunction) contentValue;
                Modifier result = Icons.applyModifier(modifier, new ModifierLambda(unitAction, contentLambda, (byte) 10));
                composer.endReplaceGroup(false);
                return result;
            }
            case 10: {
                FlowReceiver receiver = (FlowReceiver) this.target;
                // Closes the captured receiver, and the arguments are ignored.
                receiver.close();
                return Unit.INSTANCE;
            }
            case 11: {
                ArrayList entries = (ArrayList) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The label is built by formatting the number of entries into the text passed
                    // to Strings.format.
                    TextUtils.text(Strings.format("Importa %lld movimenti", entries.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UnitAction heightProvider = (UnitAction) this.target;
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                BoxedConstraints constraints = (BoxedConstraints) p2;
                // An unspecified (NaN) height counts as 0 px. Otherwise it is rounded to pixels
                // and clamped to the incoming height bounds. For example, 40 dp at density 2 gives
                // 80 px, and a maxHeight of 60 turns that into 60.
                float f = ((Dp) heightProvider.invoke()).value;
                long value = constraints.value;
                int extra = ConstraintsUtils.constrainHeight(!Dp.areEqual(f, Float.NaN) ? scope.roundToPx(f) : 0, value);
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, extra, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                Placer placer = new Placer(placeable, (byte) 13);
                // The layout takes exactly the measured child's width and height, and its
                // placement is handled by a Placer of kind 13.
                return scope.layout(width, height, EmptyMaps.EMPTY, placer);
            }
            case 13: {
                // Follows the same three-step remember pattern as kind 9, but keys the size action
                // on the selection manager. It also builds the size action with kind 22 and the
                // content holder with kind 2.
                SelectionManager result = (SelectionManager) this.target;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(1980580247);
                LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composer.consume(CompositionLocals.LOCAL_LAYOUT);
                Object sizeValue = composer.rememberedValue();
                Marker empty = ComposerConsts.EMPTY;
                if (sizeValue == empty) {
                    sizeValue = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                boolean resultChanged = composer.changed(result);
                Object sizeActionValue = composer.rememberedValue();
                if (resultChanged || sizeActionValue == empty) {
                    sizeActionValue = new ConfirmDeleteLambda(result, sizeState, (byte) 22);
                    composer.updateRememberedValue(sizeActionValue);
                }
                UnitAction unitAction = (UnitAction) sizeActionValue;
                boolean holderChanged = composer.changedInstance(layoutDirectionHolder);
                Object contentValue = composer.rememberedValue();
                if (holderChanged || contentValue == empty) {
                    contentValue = new Function0Holder(layoutDirectionHolder, sizeState, (byte) 2);
                    composer.updateRememberedValue(contentValue);
                }
                ActionFunction contentLambda = (ActionFunction) contentValue;
                Modifier modifier2 = Icons.applyModifier(modifier, new ModifierLambda(unitAction, contentLambda, (byte) 10));
                composer.endReplaceGroup(false);
                return modifier2;
            }
            case 14: {
                TextEntry entry = (TextEntry) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the entry's text at full width and passes fixed flag values; p0 is
                    // not read.
                    TextUtils.text(entry.text, ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48,
                            24576, 245756);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above ends up here and must have a LocalDateTime as its
                // target.
                LocalDateTime date = (LocalDateTime) this.target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalDateTime now = TimeUtils.toLocal(TimeUtils.now());
                    String label;
                    // A value on today's date gets one fixed label, and a value on the day before
                    // gets another. The comparison is on the calendar date only.
                    if (Intrinsics.areEqual(date.toLocalDate(), now.toLocalDate())) {
                        label = Strings.get("Oggi");
                    } else if (Intrinsics.areEqual(date.toLocalDate(), now.minusDays(1L).toLocalDate())) {
                        label = Strings.get("Ieri");
                    } else {
                        // Any other date is labelled as the full weekday name followed by the day
                        // and month. monthFirst decides whether the month comes before or after
                        // the day number.
                        String weekday = MoneyFormatter.pattern("EEEE").format(date);
                        // capitalize the first letter of the weekday name
                        if (weekday.length() > 0) {
                            String first = String.valueOf(weekday.charAt(0));
                            // Locale.ROOT makes the upper-casing independent of the device's
                            // default locale, and an empty weekday is left unchanged.
                            String upper = first.toUpperCase(Locale.ROOT);
                            weekday = upper + weekday.substring(1);
                        }
                        String day = MoneyFormatter.pattern(MoneyFormatter.monthFirst() ? "MMMM d" : "d MMMM").format(date);
                        label = Helpers.join(weekday, ", ", day);
                    }
                    ComponentsKt.dateHeader(label, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by most kinds. The content field stays null and changed stays 0.
     */
    public ComposeLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used for kind 26: target holds the theme and content holds the body run inside the
     * providers.
     */
    public ComposeLambda(AppTheme theme, ComposableLambdas.ComposableContent content, byte kind) {
        this.kind = kind;
        this.target = theme;
        this.content = content;
    }

    /**
     * Used for kind 27: target holds the theme name, and changed keeps the caller's flags so they
     * can be used on restart.
     */
    public ComposeLambda(byte kind, int changed, String themeName, ComposableLambdas.ComposableContent content) {
        this.kind = kind;
        this.target = themeName;
        this.changed = changed;
        this.content = content;
    }

    // Kind 26 is MaterialTheme(colorScheme, typography) around the content; 27 restarts provideTheme.
    // The other kinds are three-argument bodies (a row's trailing slot, 6 and 7, takes no receiver).
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The arguments shift by one place, with p0 going out as the second argument and p1 as the
        // third, while the first argument is null.
        if (this.kind != 26 && this.kind != 27) {
            return invoke(null, p0, p1);
        }
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        if (this.kind == 27) {
            // Kind 27 ignores the incoming flags and instead calls provideTheme with the stored
            // changed value plus bit 0, passed through updateChangedFlags.
            SettingsLocal.provideTheme((String) this.target, (ComposableLambdas.ComposableContent) this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startProviders(new Object[]{ThemeLocals.LOCAL.provides(this.target),
                TypographyLocals.LOCAL.provides(SettingsLocal.typography),
                TextComponents.LocalTextStyle.provides(SettingsLocal.typography.bodyLarge)});
            ((Function2) this.content).invoke(composer, 0);
            // endProviders must pair with the startProviders above, after the content has run with
            // flags 0.
            composer.endProviders();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
