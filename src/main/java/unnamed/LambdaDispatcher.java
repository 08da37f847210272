/*
 * Runs the body picked by kind, using two captured values and the call's single argument. Each
 * call casts receiver, argument and obj to the types that kind expects. Kinds 0 to 28 have their
 * own case, and every other value runs the default branch, which toggles an alert type on a
 * MainViewModel. Some bodies change the captured objects, such as registries, ledgers, counters or
 * view model state. Others build and return new objects, such as cleanup runnables, observers, a
 * PickerState or a SaveableRegistry. The six-argument constructor keeps only its last two values
 * and fixes kind to 18.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

// Shared implementation of several single-argument lambdas; kind selects the body.
public final class LambdaDispatcher implements ActionFunction {
    /**
     * A value outside 0 to 28 does not fail up front; it runs the default branch, where the casts
     * to MainViewModel and AlertType then throw ClassCastException if the captured values have
     * other types.
     */
    public final byte kind;
    /**
     * receiver and argument are typed Object; their real types are fixed only by the case that
     * kind selects, and nothing checks them at construction.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The boolean and the three strings are not stored; only the click target and start mode are
     * kept for case 18.
     */
    public LambdaDispatcher(boolean flag, String str, String str2, String str3,
                            ClickTarget receiver, StartMode startMode) {
        this.kind = 18;
        this.receiver = receiver;
        this.argument = startMode;
    }

    /**
     * Unit-like cases return KotlinUnit.a. Any throwable, checked or not, is rethrown unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int i;
            LinkedHashSet updatedSet;
            switch (this.kind) {
                case 0:
                    // Removes the captured node from its registry; the call's own argument is
                    // ignored.
                    NodeRegistry registry = (NodeRegistry) this.receiver;
                    RegisteredNode node = (RegisteredNode) this.argument;
                    registry.remove(node);
                    return KotlinUnit.a;
                case 1:
                    AccessibilityState accessibilityState = (AccessibilityState) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // Only ON_RESUME does anything; every other lifecycle event returns unit
                    // without touching the manager.
                    if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                        // Throws NullPointerException if the captured state is null, before any
                        // listener is added.
                        accessibilityState.getClass();
                        // The current value is stored before the listener is added, so the state
                        // is correct even if no change callback ever arrives.
                        boolean isEnabled = accessibilityManager.isEnabled();
                        accessibilityState.enabledState.setValue(Boolean.valueOf(isEnabled));
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                        // The touch exploration part runs only when the state has a touch
                        // exploration listener; with none, that setting is simply not tracked.
                        TouchExplorationListener touchListener = accessibilityState.switchAccessState;
                        if (touchListener != null) {
                            boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            touchListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                            accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The switch access and voice access states are read and a services
                        // listener is registered only on API level 33 and up.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServiceStateListener serviceListener = accessibilityState.voiceAccessState;
                            if (serviceListener != null) {
                                boolean switchAccess = AccessibilityState.hasSwitchAccess(accessibilityManager);
                                serviceListener.switchAccessEnabled.setValue(Boolean.valueOf(switchAccess));
                                boolean voiceAccess = AccessibilityState.hasVoiceAccess(accessibilityManager);
                                serviceListener.voiceAccessEnabled.setValue(Boolean.valueOf(voiceAccess));
                                AccessibilityCompat.addServicesStateListener(accessibilityManager, ListenerAdapters.wrap(serviceListener));
                            }
                        }
                    }
                    return KotlinUnit.a;
                case 2:
                    ObservedState observedState = (ObservedState) this.receiver;
                    ValueHolder valueHolder = (ValueHolder) this.argument;
                    // Returns a new BoundObserver that joins the observed state to a TargetAction
                    // over the value holder; obj is not used.
                    TargetAction actionLambda = new TargetAction(valueHolder, null, (byte) 0);
                    return new BoundObserver(observedState, actionLambda);
                case 3:
                    PopupLayoutView popupView = (PopupLayoutView) this.receiver;
                    PopupPositioner positioner = (PopupPositioner) this.argument;
                    // The positioner is set first so that updatePosition computes with the new
                    // provider, then a disposal object is returned.
                    popupView.setPositionProvider(positioner);
                    popupView.updatePosition();
                    return new DisposeLambda((byte) 0);
                case 4:
                    ProFeature proFeature = (ProFeature) this.receiver;
                    Listener listener = (Listener) this.argument;
                    ((ItemListScope) obj).getClass();
                    ContentLambda4 c = new ContentLambda4(proFeature, listener, (byte) 0);
                    // Adds one labeled item to the list scope passed in; its content is a
                    // KeyedComposableLambda wrapping the feature and listener.
                    ItemListScope.addLabeledItem((ItemListScope) obj, null, new KeyedComposableLambda(1193761579, true, c), 3);
                    return KotlinUnit.a;
                case 5:
                    BigDecimal bigDecimal = (BigDecimal) this.receiver;
                    // Sets or clears the budget for category str in the ledger's metadata map,
                    // with bigDecimal as the amount.
                    String str = (String) this.argument;
                    Ledger ledger = (Ledger) obj;
                    ledger.getClass();
                    Map<String, BigDecimal> budgets = ledger.metadata;
                    Category category = ledger.findCategory(str);
                    // An unknown category name throws before the map is touched, so a failed call
                    // changes nothing.
                    if (category == null) {
                        int res = DatabaseException.DEFAULT_CODE;
                        throw ArrangementPolicy.createLicenseException(ErrorCode.UnknownCategory, str);
                    }
                    // Only Expense categories may hold a budget; any other type throws
                    // BudgetOnlyForExpenses.
                    if (category.type != TransactionType.Expense) {
                        int res = DatabaseException.DEFAULT_CODE;
                        throw ArrangementPolicy.createLicenseException(ErrorCode.BudgetOnlyForExpenses, null);
                    }
                    // A null amount, or one that isValidAmount rejects, removes any existing
                    // budget instead of storing it; a valid amount replaces the old one under the
                    // same key.
                    if (bigDecimal == null || !ComposableLambdas.isValidAmount(bigDecimal)) {
                        budgets.remove(str);
                    } else {
                        budgets.put(str, bigDecimal);
                    }
                    return KotlinUnit.a;
                case 6:
                    // In the ledger's goals, finds the goal whose id equals argument and drops
                    // from it every transaction whose id equals receiver.
                    UUID uuid = (UUID) this.receiver;
                    UUID uuid2 = (UUID) this.argument;
                    Ledger ledger2 = (Ledger) obj;
                    ledger2.getClass();
                    List<ItemRef> goals = ledger2.goals;
                    // i stays -1 when no goal matches, and then the ledger is left as it was.
                    i = -1;
                    int i2 = 0;
                    // The search stops at the first goal with a matching id, so only that goal is
                    // edited even if later goals share it.
                    for (ItemRef goal : goals) {
                        if (goal.id.equals(uuid2)) {
                            i = i2;
                            break;
                        }
                        i2++;
                    }
                    if (i >= 0) {
                        ItemRef goal2 = goals.get(i);
                        Iterable auditLog = goals.get(i).entries;
                        ArrayList result = new ArrayList();
                        for (Object entry : auditLog) {
                            if (!((GoalTransaction) entry).id.equals(uuid)) {
                                result.add(entry);
                            }
                        }
                        // The goal at index i is replaced by a copy that holds the filtered
                        // entries, rather than having its own list changed.
                        goals.set(i, ItemRef.copy(goal2, null, null, null, null, result, 63));
                    }
                    return KotlinUnit.a;
                case 7:
                    PressTracker tracker = (PressTracker) this.receiver;
                    SnapshotState snapshotState = (SnapshotState) this.argument;
                    KotlinUnit unit = KotlinUnit.a;
                    // Disposes the tracker's active handle and clears it, so a repeated call finds
                    // nothing to dispose.
                    NodeDisposableHandle record = tracker.activeHandle;
                    if (record != null) {
                        record.b();
                    }
                    tracker.activeHandle = null;
                    TaskHandle ownJob = snapshotState.continuation;
                    if (ownJob != null) {
                        Object fold;
                        // Retry completing the job until it is no longer asked to retry.
                        do {
                            // The loop repeats only while tryComplete returns COMPLETING_RETRY;
                            // any other result, including COMPLETING_ALREADY, ends it.
                            fold = ownJob.tryComplete(ownJob.getState(), unit);
                        } while (fold != CompletionStates.COMPLETING_ALREADY && fold != CompletionStates.COMPLETING_WAITING_CHILDREN && fold == CompletionStates.COMPLETING_RETRY);
                    }
                    // The job reference is cleared even after completion, so a later call skips
                    // the completion step.
                    snapshotState.continuation = null;
                    return unit;
                case 8:
                    RegistrationOwner owner = (RegistrationOwner) this.receiver;
                    Registration registration = (Registration) this.argument;
                    // With a target, the registration's own entry is attached directly; otherwise
                    // a new RegistryEntry is added to the registration's registry and attached to
                    // the provider's target.
                    Attachable target = owner.target;
                    if (target != null) {
                        Attachable.attach(target, registration.entry);
                    } else {
                        TargetProvider targetProvider = owner.targetProvider;
                        if (targetProvider == null) {
                            // With neither a target nor a provider, Checks.fail runs, and if it
                            // returns, this case gives null instead of a cleanup object.
                            Checks.fail("Unreachable");
                            return null;
                        }
                        EntryRegistry entryRegistry = registration.registry;
                        entryRegistry.getClass();
                        RegistryCallback combiner = new RegistryCallback(entryRegistry, null);
                        RegistryEntry op = new RegistryEntry(entryRegistry, combiner);
                        entryRegistry.entries.add(op);
                        Attachable.attach(targetProvider.get(), op);
                    }
                    return new CleanupRunnable(owner, registration, (byte) 0);
                case 9:
                    TextFieldValue canvas2 = (TextFieldValue) this.receiver;
                    ActionFunction actionFunction = (ActionFunction) this.argument;
                    TextFieldValue layoutCoordinatesImpl = (TextFieldValue) obj;
                    // The callback runs only when the new value differs from the captured one, so
                    // passing an equal value makes no call.
                    if (!BudgetUiUtils.areEqualNullable(canvas2, layoutCoordinatesImpl)) {
                        actionFunction.invoke(layoutCoordinatesImpl);
                    }
                    return KotlinUnit.a;
                case 10:
                    Dispatching dispatching = (Dispatching) this.receiver;
                    SyncStateHolder syncStateHolder = (SyncStateHolder) this.argument;
                    // Starts a SyncTask for the event on the captured scope and returns unit at
                    // once, without waiting for it.
                    Coroutines.launch(dispatching, null,
                            new SyncTask((SyncEvent) obj, syncStateHolder, null, (byte) 4), 3);
                    return KotlinUnit.a;
                case 11:
                    ConfigTarget configTarget = (ConfigTarget) this.receiver;
                    NodeHolder nodeHolder = (NodeHolder) this.argument;
                    // Applies the passed Action to the config target with the holder's current
                    // settings, read at call time.
                    Action.apply((Action) obj, configTarget, nodeHolder.settings);
                    return KotlinUnit.a;
                case 12:
                    AndroidPath shapeOutline = (AndroidPath) this.receiver;
                    Brush brush = (Brush) this.argument;
                    ContentDrawer drawer = (ContentDrawer) obj;
                    // Content is drawn first, so the path drawn with the brush sits on top of it.
                    drawer.drawContent();
                    ComposeDrawScope.t(drawer, shapeOutline, brush, 0.0f, null, 60);
                    return KotlinUnit.a;
                case 13:
                    OutlineHolder outlineHolder = (OutlineHolder) this.receiver;
                    Brush brush2 = (Brush) this.argument;
                    ContentDrawer drawer2 = (ContentDrawer) obj;
                    drawer2.drawContent();
                    // The outline is read from the holder on every draw, so a later change to it
                    // shows up in the next frame.
                    ComposeDrawScope.t(drawer2, outlineHolder.outline, brush2, 0.0f, null, 60);
                    return KotlinUnit.a;
                case 14:
                    ListenerOwner listenerOwner = (ListenerOwner) this.receiver;
                    CallbackEntry callbackEntry = (CallbackEntry) this.argument;
                    // Removes the callback entry from the owner's listener collection; obj is
                    // ignored.
                    listenerOwner.listeners.remove(callbackEntry);
                    return KotlinUnit.a;
                case 15:
                    DefaultIndicationInstance state = (DefaultIndicationInstance) this.receiver;
                    Brush brush3 = (Brush) this.argument;
                    ((ContentDrawer) obj).drawContent();
                    // The brush overlay is drawn over the content only while at least one of the
                    // two state values is true.
                    if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                        ComposeDrawScope.X((ContentDrawer) obj, brush3, 0L, 0L, 0.0f, null, 126);
                    }
                    return KotlinUnit.a;
                case 16:
                    String str2 = (String) this.receiver;
                    String str3 = (String) this.argument;
                    // The description joins the two strings with a comma and a space; for example,
                    // receiver Food and argument 12 give Food, 12.
                    OwnerUtils.setDescription((ComposeSemanticsPropertyReceiver) obj, str2 + ", " + str3);
                    return KotlinUnit.a;
                case 17:
                    PickerClock clock = (PickerClock) this.receiver;
                    Locale locale = (Locale) this.argument;
                    // Builds a PickerState from a five-element list: two nullable Longs, two
                    // Integers for the YearRange and one more Integer.
                    List list = (List) obj;
                    Long l = (Long) list.get(0);
                    Long l2 = (Long) list.get(1);
                    Object obj3 = list.get(2);
                    // Elements 2, 3 and 4 must be non-null, or getClass throws; elements 0 and 1
                    // may be null and are passed on as they are.
                    obj3.getClass();
                    int rangeStart = (Integer) obj3;
                    Object obj4 = list.get(3);
                    obj4.getClass();
                    int rangeEnd = (Integer) obj4;
                    // For example, the list [null, null, 1900, 2100, 0] gives a YearRange built
                    // from 1900 and 2100 and passes 0 as the int argument.
                    YearRange yearRange = new YearRange(rangeStart, rangeEnd, 1);
                    Object obj5 = list.get(4);
                    obj5.getClass();
                    return new PickerState(l, l2, yearRange, ((Integer) obj5).intValue(), clock, locale);
                case 18:
                    ClickTarget clickTarget = (ClickTarget) this.receiver;
                    StartMode startMode = (StartMode) this.argument;
                    // Sets the role and then a CLICK action whose TargetAction carries the click
                    // target and start mode.
                    OwnerUtils.setRole((ComposeSemanticsPropertyReceiver) obj, 6);
                    TargetAction clickAction = new TargetAction(clickTarget, startMode, (byte) 1);
                    ((ComposeSemanticsPropertyReceiver) obj).set(ActionKeys.CLICK, new SemanticsAccessibilityAction(null, clickAction));
                    return KotlinUnit.a;
                case 19:
                    View view = (View) this.receiver;
                    NoArgLambda action6 = (NoArgLambda) this.argument;
                    // Builds a ViewObserver for the view and action and returns it inside a
                    // DisposeAction.
                    ViewObserver observer = new ViewObserver(view, action6);
                    return new DisposeAction(observer, (byte) 7);
                case 20:
                    NodeRegistry registry2 = (NodeRegistry) this.receiver;
                    LayoutEntry layoutEntry = (LayoutEntry) this.argument;
                    // Removes the layout entry from its registry; obj is ignored.
                    registry2.remove(layoutEntry);
                    return KotlinUnit.a;
                case 21:
                    HandlerDispatcher scheduler = (HandlerDispatcher) this.receiver;
                    Runnable tick = (Runnable) this.argument;
                    // Removes any pending posts of the captured runnable from the scheduler's
                    // Android handler.
                    scheduler.handler.removeCallbacks(tick);
                    return KotlinUnit.a;
                case 22:
                    IntCounter counter = (IntCounter) this.receiver;
                    RegexMatch match = (RegexMatch) obj;
                    IntCounter arrayFormatter = (IntCounter) this.argument;
                    // counter takes the start of the first match only while it still holds -1, so
                    // later matches leave it alone.
                    if (counter.value == -1) {
                        Matcher matcher = match.matcher;
                        counter.value = Ranges.until(matcher.start(), matcher.end()).first;
                    }
                    Matcher matcher2 = match.matcher;
                    // arrayFormatter moves to one past the last position of every match, so after
                    // the last match it marks where that match ends.
                    arrayFormatter.value = Ranges.until(matcher2.start(), matcher2.end()).last + 1;
                    // Each match is replaced by an empty string.
                    return "";
                case 23:
                    VisibilityState requestTracker = (VisibilityState) this.receiver;
                    VisibilityRequest request = (VisibilityRequest) this.argument;
                    requestTracker.pendingRequests.add(request);
                    requestTracker.loading.setValue(Boolean.TRUE);
                    return new CleanupRunnable(requestTracker, request, (byte) 1);
                case 24:
                    IntCounter counter2 = (IntCounter) this.receiver;
                    Object[] args = (Object[]) this.argument;
                    RegexMatch result = (RegexMatch) obj;
                    result.getClass();
                    String strGroup = result.matcher.group();
                    strGroup.getClass();
                    // A literal %% always becomes a single percent sign and uses no argument.
                    if (strGroup.equals("%%")) {
                        return "%";
                    }
                    // Explicit argument index if given, otherwise the next sequential one.
                    GroupValue spans = result.groups.get(1);
                    String str4 = spans != null ? spans.value : null;
                    // Group 1 is a 1-based index; for example, 2 selects args[1]. Without it, the
                    // counter gives the index and then moves up by one.
                    if (str4 != null) {
                        i = Integer.parseInt(str4) - 1;
                    } else {
                        i = counter2.value;
                        counter2.value = i + 1;
                    }
                    // An index outside args returns the matched text unchanged; for example, index
                    // 3 with two arguments leaves the specifier as it was.
                    if (i < 0 || i >= args.length) {
                        return result.matcher.group();
                    }
                    Object obj2 = args[i];
                    // A null argument becomes an empty string.
                    if (obj2 == null) {
                        return "";
                    }
                    if (obj2 instanceof String) {
                        return (String) obj2;
                    }
                    if (!(obj2 instanceof Integer) && !(obj2 instanceof Long)) {
                        if (obj2 instanceof BigDecimal) {
                            // toPlainString avoids exponent notation; for example, 1E+3 becomes
                            // 1000.
                            String plainString = ((BigDecimal) obj2).toPlainString();
                            plainString.getClass();
                            // The point is swapped for the current locale's decimal separator; for
                            // example, 2.50 becomes 2,50 where the separator is a comma.
                            char decimalSeparator = DecimalFormatSymbols.getInstance(Strings.currentLocale).getDecimalSeparator();
                            String strReplace = plainString.replace('.', decimalSeparator);
                            strReplace.getClass();
                            return strReplace;
                        }
                        if (!(obj2 instanceof Double)) {
                            return obj2.toString();
                        }
                        // A Double goes through String.valueOf before its point is swapped for the
                        // locale's separator.
                        return StringOps.replaceChar(String.valueOf(((Number) obj2).doubleValue()), '.',
                                DecimalFormatSymbols.getInstance(Strings.currentLocale).getDecimalSeparator());
                    }
                    // Integer and Long use plain toString, with no locale separator.
                    return obj2.toString();
                case 25:
                    SpanLayoutProvider layoutProvider = (SpanLayoutProvider) this.receiver;
                    LineMeasurer measurer = (LineMeasurer) this.argument;
                    // Returns one LicenseStatus for each span on the line at the given index,
                    // pairing an item index with its slot constraints.
                    GridLine line = layoutProvider.lineOf((Integer) obj);
                    int index = line.startIndex;
                    List spanList = line.items;
                    int size = spanList.size();
                    ArrayList arrayList = new ArrayList(size);
                    int size2 = spanList.size();
                    int start = 0;
                    for (int i3 = 0; i3 < size2; i3++) {
                        GridSpan span = ((GridSpan) spanList.get(i3));
                        // The cast keeps the low 32 bits of packedValue as the item's span width.
                        int i4 = (int) span.packedValue;
                        arrayList.add(new LicenseStatus(Integer.valueOf(index), new PackedConstraints(measurer.childConstraints(start, i4))));
                        index++;
                        // start adds up the spans so each item begins where the previous one
                        // ended; for example, spans 1 and 2 on a line starting at index 4 give
                        // item 4 at slot 0 and item 5 at slot 1.
                        start += i4;
                    }
                    return arrayList;
                case 26:
                    LineMeasurer measurer2 = (LineMeasurer) this.receiver;
                    ItemMeasurer itemMeasurer = (ItemMeasurer) this.argument;
                    int itemIndex = ((Integer) obj).intValue();
                    SpanLayoutProvider spanProvider = measurer2.spanProvider;
                    int slotCount = spanProvider.slotCount;
                    int itemSpan = spanProvider.spanOf(itemIndex);
                    // Measures a single item with constraints covering slots 0 up to its span and
                    // the measurer's default spacing.
                    return itemMeasurer.measure(itemIndex, 0, itemSpan, itemMeasurer.defaultSpacing, measurer2.childConstraints(0, itemSpan));
                case 27:
                    SaveableRegistry registryState = (SaveableRegistry) this.receiver;
                    Object value = this.argument;
                    // onRegister runs at once with the value; the returned CleanupRunnable holds
                    // the registry and that value.
                    registryState.onRegister.invoke(value);
                    return new CleanupRunnable(registryState, value, (byte) 2);
                case 28:
                    RegistryOwner registryOwner = (RegistryOwner) this.receiver;
                    RegistryConfig registryConfig = (RegistryConfig) this.argument;
                    Map path = (Map) obj;
                    // The map passed in becomes the restore data for the new registry.
                    return new SaveableRegistry(registryOwner, path, registryConfig);
                default:
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    AlertType alertType = (AlertType) this.argument;
                    // true adds the alert type and false removes it; the result is always a new
                    // set, and the old one is never changed.
                    if (((Boolean) obj).booleanValue()) {
                        Set set = ((AlertConfig) mainViewModel.alertSettings.getValue()).enabled;
                        set.getClass();
                        // The copy has room for one more element; adding a type that is already
                        // there leaves the set as it was.
                        LinkedHashSet linkedHashSet = new LinkedHashSet(CollectionSizing.mapCapacity(set.size() + 1));
                        linkedHashSet.addAll((Collection) set);
                        linkedHashSet.add(alertType);
                        updatedSet = linkedHashSet;
                    } else {
                        Set set2 = ((AlertConfig) mainViewModel.alertSettings.getValue()).enabled;
                        set2.getClass();
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet(CollectionSizing.mapCapacity(set2.size()));
                        // Drop only the first matching alert type.
                        boolean removed = false;
                        // Because a set holds each type at most once, the copy ends up without
                        // alertType, or with the same contents if it was absent.
                        for (Object existing : set2) {
                            if (removed || !BudgetUiUtils.areEqualNullable(existing, alertType)) {
                                linkedHashSet2.add(existing);
                            } else {
                                removed = true;
                            }
                        }
                        updatedSet = linkedHashSet2;
                    }
                    ((AlertConfig) mainViewModel.alertSettings.getValue()).getClass();
                    // A new AlertConfig is built and set, rather than changing the current
                    // config's set in place.
                    AlertConfig alertConfig = new AlertConfig((Set<AlertType>) updatedSet);
                    mainViewModel.alertSettings.setValue(alertConfig);
                    StartupManager startupManager = mainViewModel.preferences;
                    Iterable source = updatedSet;
                    Iterable list2 = new ArrayList(Collections2.sizeOrDefault(updatedSet, 10));
                    Iterator iterator = source.iterator();
                    while (iterator.hasNext()) {
                        ((ArrayList) list2).add(((AlertType) iterator.next()).code);
                    }
                    // The codes are sorted so the saved list does not depend on set order; for
                    // example, codes b and a are saved as [a, b].
                    Iterable list3 = CollectionSorting.sorted((List) list2);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element : list3) {
                        element.getClass();
                        arrayList2.add(new StringElement((String) element));
                    }
                    LicenseStatus[] pairs = {new LicenseStatus("enabled", new ArrayElement(arrayList2))};
                    ObjectElement settingsJson = DefaultValues2.objectOf(pairs);
                    startupManager.getClass();
                    // Saves an object whose enabled key holds the sorted codes as the
                    // alertSettings entry.
                    startupManager.putEntry("alertSettings", settingsJson);
                    return KotlinUnit.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * kind must select a case whose casts fit receiver and argument; nothing is checked here.
     */
    public LambdaDispatcher(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
