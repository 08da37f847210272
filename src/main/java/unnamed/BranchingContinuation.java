/*
 * Eleven unrelated callback bodies (cases 0 to 9 plus the default) share one ActionFunction, and
 * each casts the five Object slots and its argument back to the types it needs. The bodies cover
 * several jobs: registering a result launcher under a key, filling a text-input state, showing a
 * popup window, editing and adding ledger records, toggling a date-picker mode, building
 * lazy-column content, feeding drag events to a velocity tracker, drawing a text cursor, and
 * splitting an amount among people. The general constructor takes the kind directly, while the
 * typed ones fix kinds 2, 3, 4, 5, 6 and 10. Several typed constructors store their arguments out
 * of parameter order. Any throwable from a branch is rethrown without wrapping.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

/**
 * Several lambda bodies share this class; {@link #kind} selects which one runs.
 */
public final class BranchingContinuation implements ActionFunction {
    /**
     * Any value outside 0 to 9 runs the default branch, which is the one the kind 10 constructor
     * relies on.
     */
    public final byte kind;
    /**
     * What each slot holds depends on kind, so a slot must be cast to the type the matching branch
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are stored in parameter order and kind is used as given, so the caller must put into
     * each slot what the chosen branch casts it to.
     */
    public BranchingContinuation(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // If a slot or the argument has the wrong type, the cast fails with ClassCastException,
        // which the catch below passes on.
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 registers a callback and contract under key in the registry. It then
                    // delivers any result already waiting for that key, puts a launcher into the
                    // slot and returns an EffectDisposer built from the slot.
                    LauncherSlot slot = (LauncherSlot) this.first;
                    ResultRegistry registry = (ResultRegistry) this.second;
                    String key = (String) this.third;
                    ResultContract contract = (ResultContract) this.fourth;
                    MutableValue callbackState = (MutableValue) this.fifth;
                    DisposableScope DisposableEffect = (DisposableScope) obj;
                    CallbackRef callbackRef = new CallbackRef(callbackState);
                    // Deliveries below read the listener's current value at the moment of delivery
                    // rather than a function captured here.
                    MutableValue listener = callbackRef.callback;
                    Bundle bundle = registry.pendingResults;
                    Map rcToKey = registry.rcToKey;
                    LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                    LinkedHashMap keyToRc = registry.keyToRc;
                    // A request code is created only the first time a key is seen. A key that
                    // already has a code keeps it, so rcToKey and keyToRc stay a one-to-one pair.
                    if ((Integer) keyToRc.get(key) == null) {
                        // Take the first generated request code that is not in use yet
                        RandomStart start = new RandomStart((byte) 0);
                        RandomStep step = new RandomStep(start, (byte) 25);
                        GeneratorSequence sequence = new GeneratorSequence(start, step, (byte) 2);
                        Iterator iterator = new SequenceIterable(sequence).iterator();
                        Number number;
                        // Candidates are drawn until one is not already a key of rcToKey. If the
                        // sequence runs out first, NoSuchElementException is thrown.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (rcToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        // Both maps are written together so the code can be found from the key and
                        // the key from the code.
                        rcToKey.put(requestCode, key);
                        keyToRc.put(key, requestCode);
                    }
                    // Registering replaces any callback and contract stored earlier for the same
                    // key.
                    registry.keyToCallback.put(key, new CallbackAndContract(callbackRef, contract));
                    // A result that was parsed before registration goes to the listener once and
                    // is then removed, so it is not delivered again.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsed = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((ActionFunction) listener.getValue()).invoke(parsed);
                    }
                    Object pending;
                    // From API 34 the read goes through BundleReader. Older releases use the
                    // untyped getParcelable and keep the value only if it is a ResultData,
                    // otherwise null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = BundleReader.readParcelable(key, bundle);
                    } else {
                        Class<ResultData> resultClass = ResultData.class;
                        Parcelable parcelable = bundle.getParcelable(key);
                        pending = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    ResultData resultData = (ResultData) pending;
                    // A raw pending result is removed from the bundle first. It is then parsed
                    // with this contract from its data and result code, and the output goes to the
                    // listener.
                    if (resultData != null) {
                        bundle.remove(key);
                        int resultCode = resultData.resultCode;
                        Object output = contract.parseResult(resultData.data, resultCode);
                        ((ActionFunction) listener.getValue()).invoke(output);
                    }
                    // The launcher stored in the slot is bound to this registry, key and contract.
                    slot.launcher = new RegisteredLauncher(registry, key, contract);
                    return new EffectDisposer(slot, (byte) 0);
                }
                case 1: {
                    // Kind 1 copies the captured text value, options, action handler and change
                    // callback into the TextInputState. It then reads value, configuration and the
                    // input local from the owner's current modifier node; when no node is
                    // attached, all three are set to null.
                    TextValue textValue = (TextValue) this.first;
                    InputServiceAdapter owner = (InputServiceAdapter) this.second;
                    InputOptions options = (InputOptions) this.third;
                    Lambda1 actionHandler = (Lambda1) this.fourth;
                    ActionFunction contentLambda = (ActionFunction) this.fifth;
                    TextInputState state = (TextInputState) obj;
                    TextInputModifierNode node = owner.textInputModifierNode;
                    state.value = textValue;
                    state.options = options;
                    state.actionHandler = actionHandler;
                    state.onValueChange = contentLambda;
                    state.primaryValue = node != null ? node.value : null;
                    state.secondaryValue = node != null ? node.configuration : null;
                    state.localValue = node != null ? (LocalValue) CollectionUtils.readLocal(node, LocalKeys.inputLocal) : null;
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    // Kind 2 adds the popup view to its window manager using its own layout
                    // params, then applies settings, tag and direction through updateParameters.
                    // The typed constructor stores settings in the fourth slot and tag in the
                    // third.
                    PopupWindowView popup = (PopupWindowView) this.first;
                    UnitAction unitAction = (UnitAction) this.second;
                    PopupSettings settings = (PopupSettings) this.fourth;
                    String tag = (String) this.third;
                    Direction direction = (Direction) this.fifth;
                    DisposableScope DisposableEffect2 = (DisposableScope) obj;
                    popup.windowManager.addView(popup, popup.layoutParams);
                    popup.updateParameters(unitAction, settings, tag, direction);
                    return new EffectDisposer(popup, (byte) 2);
                }
                case 3: {
                    // Kind 3 replaces the account whose id equals accountId with a new Account
                    // that has the validated name and the captured color, balance and limit, and
                    // keeps the old id. The typed constructor puts accountId in the third slot and
                    // name in the first.
                    String accountId = (String) this.third;
                    String name = (String) this.first;
                    String color = (String) this.second;
                    BigDecimal balance = (BigDecimal) this.fourth;
                    BigDecimal limit = (BigDecimal) this.fifth;
                    Ledger ledger = (Ledger) obj;
                    List accounts = ledger.accounts;
                    Iterator it = accounts.iterator();
                    int index = 0;
                    // This is a linear search for the first matching id, and index becomes -1 when
                    // no id matches. For example, with ids [a, b], accountId b gives 1 and
                    // accountId c gives -1.
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (ResultContract.areEqual(((Account) it.next()).id, accountId)) {
                            break;
                        }
                        index++;
                    }
                    // An unknown id fails with UnknownAccount before anything is changed.
                    if (index < 0) {
                        int level = ErrorConfig.level;
                        throw DatabaseException.of(ErrorCode.UnknownAccount, null);
                    }
                    Account account = (Account) accounts.get(index);
                    // Validation gets the account id along with the name and runs before the set,
                    // so if it throws, the list is left as it was.
                    String validatedName = ledger.validateAccountName(name, accountId);
                    String id = account.id;
                    // The account is replaced in place, so it keeps its position in the list.
                    accounts.set(index, new Account(id, validatedName, color, balance, limit));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    // Kind 4 builds a shared entry with a fresh random UUID, a normalized time and
                    // a trimmed note. It checks the amount and appends the entry to sharedEntries
                    // only when its person id matches a person in the ledger.
                    UUID personId = (UUID) this.first;
                    EntryType entryType = (EntryType) this.second;
                    BigDecimal amount = (BigDecimal) this.fourth;
                    LocalDateTime localDateTime = (LocalDateTime) this.fifth;
                    String note = (String) this.third;
                    Ledger ledger2 = (Ledger) obj;
                    LocalDateTime time = Clock.normalize(localDateTime);
                    String trimmedNote = StringUtils.trim(note).toString();
                    UUID uuid = UUID.randomUUID();
                    SharedEntry entry = new SharedEntry(uuid, personId, entryType, amount, time, trimmedNote);
                    // When isPositive rejects the amount, the call fails with
                    // SharedAmountNotPositive and the ledger is left untouched.
                    if (!BigDecimalUtils.isPositive(amount)) {
                        int level = ErrorConfig.level;
                        throw DatabaseException.of(ErrorCode.SharedAmountNotPositive, null);
                    }
                    List persons = ledger2.persons;
                    // The method returns at the first person whose id equals the entry's person
                    // id. If no one matches, or the list is empty, control falls through to the
                    // UnknownPerson error and nothing is added.
                    if (persons == null || !persons.isEmpty()) {
                        Iterator it2 = persons.iterator();
                        while (it2.hasNext()) {
                            if (((Person) it2.next()).id.equals(entry.personId)) {
                                ledger2.sharedEntries.add(entry);
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                    int level = ErrorConfig.level;
                    throw DatabaseException.of(ErrorCode.UnknownPerson, null);
                }
                case 5: {
                    // Kind 5 flips the boolean held in isSelectingEndDate right away. It then
                    // launches a YearScrollJob on the coroutine scope with the pager state, the
                    // year offset passed as the argument, the year range and the selection
                    // callback.
                    Dispatching coroutineScope = (Dispatching) this.first;
                    MutableValue isSelectingEndDate = (MutableValue) this.fifth;
                    PagerController state = (PagerController) this.second;
                    NumberRange years = (NumberRange) this.third;
                    DaySelection onDaySelected = (DaySelection) this.fourth;
                    int yearOffset = (Integer) obj;
                    LambdaKey key = DatePickerSwitch.key;
                    isSelectingEndDate.setValue(!(Boolean) isSelectingEndDate.getValue());
                    Coroutines.launch(coroutineScope, null, new YearScrollJob(state, yearOffset, years, onDaySelected, null), 3);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    // Kind 6 fills a lazy column from the ledger's sorted items. It adds the
                    // empty-state item first when that list is empty, then one row per item; each
                    // row gets the date, the three delegates and the view model.
                    FinanceViewModel financeViewModel = (FinanceViewModel) this.first;
                    LocalDateTime date = (LocalDateTime) this.second;
                    MutableValue entryToDelete$delegate = (MutableValue) this.fifth;
                    MutableValue showDeleteDialog$delegate = (MutableValue) this.third;
                    MutableValue selectedEntry$delegate = (MutableValue) this.fourth;
                    LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                    if (financeViewModel.ledger().sortedItems.isEmpty()) {
                        LazyListBuilder.item(LazyColumn, null, Geometry.emptyState, 3);
                    }
                    List list2 = financeViewModel.ledger().sortedItems;
                    KeySelector keySelector = new KeySelector((byte) 23);
                    int size = list2.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, list2, (byte) 9);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(list2, (byte) 1);
                    ScheduleEntryRow row = new ScheduleEntryRow(list2, date, entryToDelete$delegate, showDeleteDialog$delegate, selectedEntry$delegate, financeViewModel);
                    // A single items call covers the whole list. Keys, content types and rows all
                    // index into list2, so they stay aligned with its size.
                    LazyColumn.items(size, keys, contentTypes, new ComposableBlock(802480018, true, row));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    // Kind 7 builds a lazy column in a fixed order: top spacer, header, a title
                    // item and a list item for each of three sections, bottom spacer and footer.
                    // That makes ten items in all.
                    PairValue[] sections = new PairValue[3];
                    List sources = (List) this.first;
                    List destinations = (List) this.second;
                    List automations = (List) this.third;
                    FinanceViewModel viewModel = (FinanceViewModel) this.fourth;
                    Navigator navController = (Navigator) this.fifth;
                    LazyListBuilder LazyColumn2 = (LazyListBuilder) obj;
                    LazyListBuilder.item(LazyColumn2, null, Geometry.topSpacer, 3);
                    SettingsSectionLambda header = new SettingsSectionLambda(viewModel, navController, (byte) 1);
                    LazyListBuilder.item(LazyColumn2, null, new ComposableBlock(-730325053, true, header), 3);
                    // The three localized titles are paired with the sources, destinations and
                    // automations lists, in that order, and the sections render in the order of
                    // the array.
                    String toolsTitle = Strings.localized("Strumenti");
                    sections[0] = new PairValue(toolsTitle, sources);
                    String moneyTitle = Strings.localized("Soldi");
                    sections[1] = new PairValue(moneyTitle, destinations);
                    String organizeTitle = Strings.localized("Organizza");
                    sections[2] = new PairValue(organizeTitle, automations);
                    for (PairValue pair : (List<PairValue>) CollectionUtils.listOf(sections)) {
                        String title = (String) pair.first;
                        List list3 = (List) pair.second;
                        SectionTitleLambda titleLambda = new SectionTitleLambda(title, (byte) 2);
                        LazyListBuilder.item(LazyColumn2, null, new ComposableBlock(-733031902, true, titleLambda), 3);
                        AssetDetailLambda listLambda = new AssetDetailLambda(list3, navController, viewModel, (byte) 3);
                        LazyListBuilder.item(LazyColumn2, null, new ComposableBlock(-733031902, true, listLambda), 3);
                    }
                    LazyListBuilder.item(LazyColumn2, null, Geometry.bottomSpacer, 3);
                    SettingsSectionLambda footer = new SettingsSectionLambda(viewModel, navController, (byte) 2);
                    LazyListBuilder.item(LazyColumn2, null, new ComposableBlock(-994972543, true, footer), 3);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    // Kind 8 takes the next pointer change from the drag's events. When there is
                    // none, it returns false and changes nothing.
                    ScrollbarDrag onDrawScrollbar = (ScrollbarDrag) this.first;
                    Flag isHorizontal = (Flag) this.second;
                    FloatBox targetOffset = (FloatBox) this.third;
                    ScrollAxis maxOffset = (ScrollAxis) this.fourth;
                    BooleanBox isContentShorterThanViewport = (BooleanBox) this.fifth;
                    float floatValue = (Float) obj;
                    PointerChange change = ScrollbarDrag.nextChange(onDrawScrollbar.events);
                    if (change != null) {
                        // The velocity tracker receives the change's uptime, with x and y taken
                        // from its packed position.
                        VelocityTracker2D tracker = onDrawScrollbar.velocityTracker;
                        long uptime = change.uptime;
                        long position = change.position;
                        // position packs x in the high and y in the low 32 bits
                        tracker.xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
                        tracker.yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                        // The change is merged into the one held in isHorizontal and stored back.
                        // The merged position, mapped onto the scroll axis and reversed if needed,
                        // becomes the new target offset.
                        PointerChange merged = ((PointerChange) isHorizontal.value).mergeWith(change);
                        isHorizontal.value = merged;
                        // The flag is true when the new target offset differs from the float
                        // argument as judged by isZero. For example, a target of 120 and an
                        // argument of 120 give a difference of 0, so the flag is false.
                        isContentShorterThanViewport.value = !FloatChecks.isZero((targetOffset.value = maxOffset.reverseIfNeeded(maxOffset.toAxis(merged.position))) - floatValue);
                    }
                    // The result tells the caller whether a change was consumed.
                    return Boolean.valueOf(change != null);
                }
                case 9: {
                    // Kind 9 always draws the content first. While the alpha from scrollState is
                    // non-zero, it also draws a vertical cursor line from the top to the bottom of
                    // the cursor rectangle, at the offset held in the selection's high 32 bits
                    // after mapping it from original to transformed text.
                    CursorAnimation scrollState = (CursorAnimation) this.first;
                    Text layoutResult = (Text) this.second;
                    TextValue shadowColor = (TextValue) this.third;
                    EditorState onDispose = (EditorState) this.fourth;
                    FillBrush containerBackgroundBrush = (FillBrush) this.fifth;
                    DrawingScope Box = (DrawingScope) obj;
                    Box.drawContent();
                    CanvasScope drawScope = Box.canvasScope;
                    float alpha = scrollState.alpha.floatValue();
                    if (alpha != 0.0f) {
                        long selection = shadowColor.selection;
                        int cursorOffset = layoutResult.originalToTransformed((int) (selection >> 32));
                        TextLayout textLayout = onDispose.layoutResult();
                        Bounds cursorRect;
                        // Without a text layout the cursor rectangle is empty at the origin, so
                        // the line is placed using a left edge of 0.
                        if (textLayout != null) {
                            cursorRect = textLayout.layout.cursorRect(cursorOffset);
                        } else {
                            cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is two density units in pixels, floored and raised to
                        // at least 1. For example, at density 1.75 that is 3.5, which is floored
                        // to 3.
                        float strokeWidth = (float) Math.floor(Box.toPx(2.0f));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float left = cursorRect.left;
                        // half the stroke width, later replaced by the clamped cursor x
                        float cursorX = strokeWidth / 2.0f;
                        // The x position is the rectangle's left edge plus half the stroke,
                        // clamped so the whole stroke stays inside the canvas width. For example,
                        // with width 100, stroke 3 and left 99.5, the sum 101 is clamped to 98.5.
                        float shiftedX = left + cursorX;
                        float maxX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - cursorX;
                        if (shiftedX > maxX) {
                            shiftedX = maxX;
                        }
                        if (!(shiftedX < cursorX)) {
                            cursorX = shiftedX;
                        }
                        float lineX;
                        // An odd stroke width centers the line on a pixel (floor plus 0.5), and an
                        // even one centers it on a pixel edge (rint), so the stroke covers whole
                        // pixels. For example, 98.5 with stroke 3 stays 98.5.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(cursorX) + 0.5f;
                        } else {
                            lineX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.top;
                        // packs x into the high and y into the low 32 bits
                        long start = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(top) & 4294967295L;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32
                                | Float.floatToRawIntBits(bottom) & 4294967295L;
                        DrawCanvas canvas = drawScope.drawParams.canvas;
                        PaintWrapper strokePaint = drawScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope, so
                        // later frames reuse it.
                        if (strokePaint == null) {
                            strokePaint = Paints.create();
                            strokePaint.setStyle(1);
                            drawScope.strokePaint = strokePaint;
                        }
                        Paint paint = strokePaint.paint;
                        // The brush is applied with the alpha read above and the canvas size, so
                        // the line's opacity follows that alpha.
                        containerBackgroundBrush.applyTo(alpha, drawScope.size(), strokePaint);
                        // Each paint property below is written only when it differs from the
                        // wanted value, which returns the reused paint to the same settings on
                        // every draw.
                        if (!ResultContract.areEqual(strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (strokePaint.strokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.strokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    // Kind 10, and any other unlisted kind, recomputes per-person amounts for the
                    // scheduled people plus the selected person. The result is published twice: as
                    // a map of formatted strings and as a list of PersonAmount.
                    Iterable scheduledUserIds = (List) this.first;
                    UUID selectedPersonId = (UUID) this.second;
                    BigDecimal totalAmount = (BigDecimal) this.third;
                    MutableValue personAmounts$delegate = (MutableValue) this.fifth;
                    ActionFunction onPersonAmountsChange = (ActionFunction) this.fourth;
                    boolean includeSelected = (Boolean) obj;
                    ArrayList personIds = new ArrayList<>(Iterables.sizeOrDefault(scheduledUserIds, 10));
                    for (PersonAmount personAmount : (Iterable<PersonAmount>) scheduledUserIds) {
                        personIds.add(personAmount.personId);
                    }
                    // Adding the selected id and passing the list through a set removes
                    // duplicates, so each person is counted once. The selected person is then
                    // dropped when the argument is false.
                    Iterable uniqueIds = ListUtils.toList(ListUtils.toSet(ListUtils.plus(personIds, selectedPersonId)));
                    ArrayList filteredIds = new ArrayList<>();
                    for (Object id : uniqueIds) {
                        if (ResultContract.areEqual((UUID) id, selectedPersonId) && !includeSelected) {
                            continue;
                        }
                        filteredIds.add(id);
                    }
                    List shares;
                    // With a total, the amount is split evenly among the remaining ids. Without
                    // one, every id gets zero; for example, ids [a, b] become [a to 0, b to 0].
                    if (totalAmount != null) {
                        shares = AmountSplitter.splitEvenly(totalAmount, filteredIds);
                    } else {
                        ArrayList zeroShares = new ArrayList<>(Iterables.sizeOrDefault(filteredIds, 10));
                        shares = zeroShares;
                        int size = filteredIds.size();
                        int index = 0;
                        while (index < size) {
                            Object id = filteredIds.get(index);
                            index++;
                            UUID uuid = (UUID) id;
                            BigDecimal bigDecimalZero = BigDecimal.ZERO;
                            zeroShares.add(new PersonAmount(uuid, bigDecimalZero));
                        }
                    }
                    int capacity = MapSizing.capacity(Iterables.sizeOrDefault(shares, 10));
                    // The map keeps insertion order and starts with a capacity of at least 16, so
                    // people appear in the same order as in the shares.
                    Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (PersonAmount personAmount : (List<PersonAmount>) shares) {
                        UUID personId = personAmount.personId;
                        linkedHashMap.put(personId, MoneyFormatter.format(personAmount.amount, 2, 2));
                    }
                    // The formatted map is written to the state before the raw shares are passed
                    // to the change callback.
                    personAmounts$delegate.setValue(linkedHashMap);
                    onPersonAmountsChange.invoke(shares);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged through sneakyThrow. That call always throws, so
            // its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the kind 2 constructor. Settings goes to the fourth slot and tag to the third,
     * matching the casts in that branch.
     */
    public BranchingContinuation(PopupWindowView popup, UnitAction unitAction, PopupSettings settings, String tag, Direction direction) {
        this.kind = 2;
        this.first = popup;
        this.second = unitAction;
        this.fourth = settings;
        this.third = tag;
        this.fifth = direction;
    }

    /**
     * This is the kind 4 constructor. The amount is stored fourth, the time fifth and the note
     * third.
     */
    public BranchingContinuation(UUID uuid, EntryType entryType, BigDecimal bigDecimal, LocalDateTime localDateTime, String str) {
        this.kind = 4;
        this.first = uuid;
        this.second = entryType;
        this.fourth = bigDecimal;
        this.fifth = localDateTime;
        this.third = str;
    }

    /**
     * This is the kind 10 constructor, which the default branch serves. The callback goes to the
     * fourth slot and the delegate to the fifth.
     */
    public BranchingContinuation(List list, UUID uuid, BigDecimal bigDecimal, MutableValue mutableValue, ActionFunction contentLambda) {
        this.kind = 10;
        this.first = list;
        this.second = uuid;
        this.third = bigDecimal;
        this.fifth = mutableValue;
        this.fourth = contentLambda;
    }

    /**
     * This is the kind 3 constructor. The first parameter is the account id and lands in the third
     * slot; the second and third parameters become name and color.
     */
    public BranchingContinuation(String str, String str2, String str3, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.kind = 3;
        this.third = str;
        this.first = str2;
        this.second = str3;
        this.fourth = bigDecimal;
        this.fifth = bigDecimal2;
    }

    /**
     * This is the kind 5 constructor, and the delegate goes to the fifth slot.
     */
    public BranchingContinuation(Dispatching coroutineScope, MutableValue isSelectingEndDate$delegate, PagerController pagerState, NumberRange years, DaySelection onDaySelected) {
        this.kind = 5;
        this.first = coroutineScope;
        this.fifth = isSelectingEndDate$delegate;
        this.second = pagerState;
        this.third = years;
        this.fourth = onDaySelected;
    }

    /**
     * This is the kind 6 constructor. The first delegate goes to the fifth slot, the second to the
     * third and the third to the fourth, matching how that branch casts entryToDelete,
     * showDeleteDialog and selectedEntry.
     */
    public BranchingContinuation(FinanceViewModel financeViewModel, LocalDateTime localDateTime, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.kind = 6;
        this.first = financeViewModel;
        this.second = localDateTime;
        this.fifth = mutableValue;
        this.third = mutableValue2;
        this.fourth = mutableValue3;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
