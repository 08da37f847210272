/*
 * Runs one of twenty-five behaviours, chosen by the stored byte. Most branches turn a JsonObject
 * into a domain record: required fields come through the Utils get helpers, and optional fields
 * come through the opt helpers with fixed defaults. The remaining branches act on the receiver.
 * They save view-model preferences, handle a hardware key for a text field, launch coroutine jobs
 * or register a callback. Lists inside records are parsed by new JsonDecoder instances, so cases
 * 1, 18 and 23 and the default branch also serve as element parsers. Any throwable from a branch
 * leaves unwrapped through sneakyThrow.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * One function object serves many call sites. Every constructor argument but the last goes to
 * FunctionReferenceImpl unchanged, and the last byte alone picks the branch of invoke. The nested list
 * decoders below are built with the byte of the branch that parses their elements, so renumbering
 * a case breaks them.
 */
public final class JsonDecoder extends FunctionReferenceImpl implements ActionFunction {
    /**
     * Final and set once at construction, so an instance always takes the same branch of invoke.
     */
    public final byte type;

    public JsonDecoder(int n, Object receiver, Class owner, String name, String signature, int arity, byte b) {
        super(n, receiver, owner, name, signature, arity);
        this.type = b;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            // Side-effect branches return UnitValue.INSTANCE and parsing branches return the new
            // record. Case 22 returns a Boolean telling whether the key was handled.
            byte b = this.type;
            UnitValue unit = UnitValue.INSTANCE;
            switch (b) {
                case 0: {
                    // True hands over to onEnabled. False launches an ItemJob for each active
                    // item, then empties the set and clears currentItem.
                    boolean enabled = (Boolean) p1;
                    ActiveItemsNode node = (ActiveItemsNode) this.receiver;
                    ObjectSet items = node.activeItems;
                    if (enabled) {
                        node.onEnabled();
                    } else {
                        // Jobs are launched only when the node has a host, but the set and
                        // currentItem are cleared either way. Clearing comes after the walk
                        // because the walk reads the set's backing arrays directly.
                        if (node.host != null) {
                            Object[] elements = items.elements;
                            long[] metadata = items.metadata;
                            // lastGroup is the index of the final word walked. A metadata array
                            // shorter than two words leaves it negative, and the walk is skipped.
                            // Example: three words give lastGroup 1, so groups 0 and 1 are
                            // visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walks the set's metadata groups, eight slots per word; a low byte below 0x80 marks a used slot
                                while (true) {
                                    long word = metadata[group];
                                    // Words whose masked value matches the constant are skipped
                                    // without visiting their slots. For any other word, each
                                    // slot's low byte is checked.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, because ~(group - lastGroup) is
                                        // negative only when group equals lastGroup, and >>> 31
                                        // turns that into 1. Example: with lastGroup 1, group 0
                                        // gives 8 - 0 and group 1 gives 8 - 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The slot index is group * 8 + slot, so slot 2 of
                                                // group 1 reads element 10.
                                                TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
                                                // Each used slot gets its own ItemJob built with
                                                // byte 0; the current item below uses byte 1.
                                                Coroutines.launch(node.getScope(), null, new ItemJob(node, item, null, (byte) 0), 3);
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // tested above.
                                            word >>= 8;
                                        }
                                        // A count other than 8 means the last group was just
                                        // walked, so the loop ends here.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    // Also reached when the last word was skipped, which ends the
                                    // walk without visiting its slots.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // currentItem is handled apart from the set with its own job, then set
                            // to null below.
                            TrackedItem current = node.currentItem;
                            if (current != null) {
                                Coroutines.launch(node.getScope(), null, new ItemJob(node, current, null, (byte) 1), 3);
                            }
                        }
                        items.clear();
                        node.currentItem = null;
                    }
                    return unit;
                }
                case 1: {
                    JsonObject json = (JsonObject) p1;
                    // Both fields are required. This branch also parses each element of an asset's
                    // valuations list in case 5.
                    LocalDateTime date = Utils.getDate(json, "date");
                    BigDecimal value = Utils.getDecimal(json, "value");
                    return new Valuation(date, value);
                }
                case 2: {
                    // Stores the chosen chart style in view-model state and persists it under
                    // categoryChartStyle; case 19 does the same.
                    final MainViewModel viewModel = (MainViewModel) this.receiver;
                    final String s = (String) p1;
                    viewModel.chartStyleState.setValue(s);
                    viewModel.preferences.putString("categoryChartStyle", s);
                    return unit;
                }
                // Passes the throwable argument on to the receiver's onCancellation.
                case 3:
                    ((JobChild) this.receiver).onCancellation((Throwable) p1);
                    return unit;
                case 4: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String name = Utils.getString(json, "name");
                    BigDecimal principal = Utils.getDecimal(json, "principal");
                    BigDecimal annualRate = Utils.getDecimal(json, "annualRate");
                    Integer months = Utils.optInt(json, "months");
                    // A missing months field becomes 0 rather than an error.
                    int monthCount = months != null ? months : 0;
                    LocalDateTime firstPayment = Utils.getDate(json, "firstPayment");
                    String accountId = Utils.optString(json, "accountID");
                    // Missing account and category ids fall back to "principale" and "casa". The
                    // recurring rule id goes from the optional string through Utils.toUuid.
                    String account = accountId == null ? "principale" : accountId;
                    String categoryId = Utils.optString(json, "categoryID");
                    String category = categoryId == null ? "casa" : categoryId;
                    UUID recurringRuleId = Utils.toUuid(Utils.optString(json, "recurringRuleID"));
                    return new Loan(id, name, principal, annualRate, monthCount, firstPayment, account, category, recurringRuleId);
                }
                case 5: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String name = Utils.getString(json, "name");
                    String symbolValue = Utils.optString(json, "symbol");
                    // A missing symbol defaults to "house".
                    String symbol = symbolValue == null ? "house" : symbolValue;
                    // Each element of valuations is parsed by a nested decoder with byte 1, which
                    // runs case 1 with Valuation.FACTORY as receiver.
                    List valuations = Utils.getList(json, "valuations",
                            new JsonDecoder(1, Valuation.FACTORY, ValuationFactory.class, "fromJson",
                            "fromJson(Lcom/welsanor/smarttrack/core/JsonObject;)Lcom/welsanor/smarttrack/core/Valuation;",
                            0, (byte) 1));
                    return new Asset(id, name, symbol, valuations);
                }
                case 6: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String name = Utils.getString(json, "name");
                    return new Person(id, name);
                }
                case 7: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    UUID personId = Utils.getUuid(json, "personID");
                    String kind = Utils.getString(json, "kind");
                    // Linear search of PaymentType.ALL for the first entry whose key equals kind;
                    // the loop leaves candidate null when none matches. Example: a kind "x" with
                    // no such key throws JsonFormatException with the message "Tipo sconosciuto:
                    // x".
                    Iterator iterator = PaymentType.ALL.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((PaymentType) candidate).key.equals(kind));
                    PaymentType paymentType = (PaymentType) candidate;
                    if (paymentType == null) {
                        throw new JsonFormatException("Tipo sconosciuto: ".concat(kind), null);
                    }
                    BigDecimal amount = Utils.getDecimal(json, "amount");
                    LocalDateTime date = Utils.getDate(json, "date");
                    String noteValue = Utils.optString(json, "note");
                    // A missing note becomes the empty string, the same default every branch here
                    // uses for note.
                    String note = noteValue == null ? "" : noteValue;
                    return new SharedEntry(id, personId, paymentType, amount, date, note);
                }
                case 8: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String kindKey = Utils.getString(json, "kind");
                    TransactionType kind = StyleToken.parse(kindKey);
                    BigDecimal amount = Utils.getDecimal(json, "amount");
                    LocalDateTime date = Utils.getDate(json, "date");
                    String category = Utils.getString(json, "category");
                    String noteValue = Utils.optString(json, "note");
                    String note = noteValue == null ? "" : noteValue;
                    // Attachments use byte 23 and shares use byte 24. Since 24 has no case of its
                    // own, shares are parsed by the default branch into PersonShare records.
                    List attachments = Utils.getList(json, "attachments",
                            new JsonDecoder(1, Attachment.FACTORY, AttachmentFactory.class, "fromJson",
                            "fromJson(Lcom/welsanor/smarttrack/core/JsonObject;)Lcom/welsanor/smarttrack/core/Attachment;",
                            0, (byte) 23));
                    String accountValue = Utils.optString(json, "account");
                    String account = accountValue == null ? "principale" : accountValue;
                    UUID recurring = Utils.toUuid(Utils.optString(json, "recurring"));
                    String transferTo = Utils.optString(json, "transferTo");
                    List shares = Utils.getList(json, "shares",
                            new JsonDecoder(1, PersonShare.FACTORY, PersonShareFactory.class, "fromJson",
                            "fromJson(Lcom/welsanor/smarttrack/core/JsonObject;)Lcom/welsanor/smarttrack/core/PersonShare;",
                            0, (byte) 24));
                    // currency and originalAmount are passed on exactly as the opt helpers return
                    // them, with no default.
                    String currency = Utils.optString(json, "currency");
                    BigDecimal originalAmount = Utils.optDecimal(json, "originalAmount");
                    return new MovementItem(id, kind, amount, date, category, note, attachments, account, recurring, transferTo, shares, currency, originalAmount);
                }
                case 9: {
                    JsonObject json = (JsonObject) p1;
                    String id = Utils.getString(json, "id");
                    String name = Utils.getString(json, "name");
                    String symbol = Utils.getString(json, "symbol");
                    String kindKey = Utils.getString(json, "kind");
                    TransactionType kind = StyleToken.parse(kindKey);
                    return new Category(id, name, symbol, kind);
                }
                case 10: {
                    JsonObject json = (JsonObject) p1;
                    String id = Utils.getString(json, "id");
                    String name = Utils.getString(json, "name");
                    String symbol = Utils.getString(json, "symbol");
                    BigDecimal openingBalance = Utils.getDecimal(json, "openingBalance");
                    // Only the threshold is optional here; openingBalance is required.
                    BigDecimal lowBalanceThreshold = Utils.optDecimal(json, "lowBalanceThreshold");
                    return new Account(id, name, symbol, openingBalance, lowBalanceThreshold);
                }
                case 11: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String kindKey = Utils.getString(json, "kind");
                    TransactionType kind = StyleToken.parse(kindKey);
                    BigDecimal amount = Utils.getDecimal(json, "amount");
                    String category = Utils.getString(json, "category");
                    String accountValue = Utils.optString(json, "account");
                    String account = accountValue == null ? "principale" : accountValue;
                    String noteValue = Utils.optString(json, "note");
                    String note = noteValue == null ? "" : noteValue;
                    String transferTo = Utils.optString(json, "transferTo");
                    String frequencyKey = Utils.getString(json, "frequency");
                    // Same first-match lookup as case 7, this time over Frequency.ALL. A frequency
                    // with no match throws with "Frequenza sconosciuta: " followed by the key.
                    Iterator iterator = Frequency.ALL.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((Frequency) candidate).key.equals(frequencyKey));
                    Frequency frequency = (Frequency) candidate;
                    if (frequency == null) {
                        throw new JsonFormatException("Frequenza sconosciuta: ".concat(frequencyKey), null);
                    }
                    LocalDateTime startDate = Utils.getDate(json, "startDate");
                    // endDate and lastGenerated are optional strings parsed by
                    // DateTimeUtils.parseDate, while startDate is required.
                    LocalDateTime endDate = DateTimeUtils.parseDate(Utils.optString(json, "endDate"));
                    LocalDateTime lastGenerated = DateTimeUtils.parseDate(Utils.optString(json, "lastGenerated"));
                    return new TransactionRef(id, kind, amount, category, account, note, transferTo, frequency, startDate, endDate, lastGenerated);
                }
                case 12: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String pattern = Utils.getString(json, "pattern");
                    String categoryId = Utils.getString(json, "categoryID");
                    return new CategoryRule(id, pattern, categoryId);
                }
                case 13: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    LocalDateTime start = Utils.getDate(json, "start");
                    LocalDateTime end = DateTimeUtils.parseDate(Utils.optString(json, "end"));
                    String noteValue = Utils.optString(json, "note");
                    String note = noteValue == null ? "" : noteValue;
                    return new ScheduleEntry(id, start, end, note);
                }
                case 14: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String name = Utils.getString(json, "name");
                    // A missing or non-object filter yields new TransactionFilter(); only a JSON
                    // object is read field by field.
                    JsonElement filterElement = json.get("filter");
                    JsonObject filterJson;
                    if (filterElement instanceof JsonObject) {
                        filterJson = (JsonObject) filterElement;
                    } else {
                        filterJson = null;
                    }
                    TransactionFilter filter;
                    if (filterJson != null) {
                        JsonElement textElement = filterJson.get("text");
                        JsonString textString;
                        if (textElement instanceof JsonString) {
                            textString = (JsonString) textElement;
                        } else {
                            textString = null;
                        }
                        String textValue;
                        if (textString != null) {
                            textValue = textString.value;
                        } else {
                            textValue = null;
                        }
                        // A text that is missing or is not a JSON string becomes empty.
                        String text = textValue == null ? "" : textValue;
                        JsonElement periodElement = filterJson.get("period");
                        JsonString periodString;
                        if (periodElement instanceof JsonString) {
                            periodString = (JsonString) periodElement;
                        } else {
                            periodString = null;
                        }
                        String periodKey = periodString != null ? periodString.value : null;
                        Iterator iterator = Period.ALL.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((Period) candidate).key.equals(periodKey));
                        Period found = (Period) candidate;
                        // Unlike cases 7 and 11, an unknown or missing period does not throw; it
                        // falls back to Period.All.
                        Period period = found == null ? Period.All : found;
                        LocalDateTime customStart = DateTimeUtils.parseDate(Utils.optString(filterJson, "customStart"));
                        LocalDateTime customEnd = DateTimeUtils.parseDate(Utils.optString(filterJson, "customEnd"));
                        String kindKey = Utils.optString(filterJson, "kind");
                        TransactionType kind = null;
                        // kind is parsed only when present and is otherwise passed to the filter
                        // as null.
                        if (kindKey != null) {
                            kind = StyleToken.parse(kindKey);
                        }
                        Set categoryIds = Collections2.toSet(Utils.optStringList(filterJson, "categoryIDs"));
                        BigDecimal minAmount = Utils.optDecimal(filterJson, "minAmount");
                        BigDecimal maxAmount = Utils.optDecimal(filterJson, "maxAmount");
                        Boolean onlyWithAttachments = Utils.optBoolean(filterJson, "onlyWithAttachments");
                        // A missing onlyWithAttachments means false.
                        boolean attachmentsOnly = onlyWithAttachments != null ? onlyWithAttachments : false;
                        String accountId = Utils.optString(filterJson, "accountID");
                        filter = new TransactionFilter(text, period, customStart, customEnd, kind, categoryIds, minAmount, maxAmount, attachmentsOnly, accountId);
                    } else {
                        filter = new TransactionFilter();
                    }
                    return new CategoryRef(id, name, filter);
                }
                case 15: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String name = Utils.getString(json, "name");
                    String symbolValue = Utils.optString(json, "symbol");
                    // symbol defaults to "star" and target defaults to zero. deadline is optional,
                    // while createdAt is required.
                    String symbol = symbolValue == null ? "star" : symbolValue;
                    BigDecimal targetValue = Utils.optDecimal(json, "target");
                    BigDecimal target = targetValue == null ? BigDecimal.ZERO : targetValue;
                    LocalDateTime deadline = DateTimeUtils.parseDate(Utils.optString(json, "deadline"));
                    LocalDateTime createdAt = Utils.getDate(json, "createdAt");
                    // Contributions are parsed by case 18 through a nested decoder on
                    // Contribution.FACTORY.
                    List contributions = Utils.getList(json, "contributions",
                            new JsonDecoder(1, Contribution.FACTORY, ContributionFactory.class, "fromJson",
                            "fromJson(Lcom/welsanor/smarttrack/core/JsonObject;)Lcom/welsanor/smarttrack/core/Contribution;",
                            0, (byte) 18));
                    return new SavingsGoal(id, name, symbol, target, deadline, createdAt, contributions);
                }
                case 16: {
                    final MainViewModel viewModel2 = (MainViewModel) this.receiver;
                    final Boolean value3 = (Boolean) p1;
                    // The Boolean must be non-null because it is unboxed here. The order is:
                    // update the state, persist a JsonBoolean under alertNotifications, then call
                    // notifyNewAlerts.
                    boolean enabled = value3;
                    viewModel2.alertsEnabled.setValue(value3);
                    final StartupManager preferences = viewModel2.preferences;
                    preferences.putValue("alertNotifications", new JsonBoolean(enabled));
                    viewModel2.notifyNewAlerts();
                    return unit;
                }
                case 17: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String kindKey = Utils.optString(json, "kind");
                    // A kind that Owner.personTypeOf maps to null throws. firstName defaults to
                    // empty, but lastName and createdAt are required.
                    PersonType personType = Owner.personTypeOf(kindKey);
                    if (personType == null) {
                        throw new JsonFormatException("Tipo di gestione sconosciuto", null);
                    }
                    String firstNameValue = Utils.optString(json, "firstName");
                    String firstName = firstNameValue == null ? "" : firstNameValue;
                    String lastName = Utils.getString(json, "lastName");
                    LocalDateTime createdAt = Utils.getDate(json, "createdAt");
                    return new PersonRecord(id, personType, firstName, lastName, createdAt);
                }
                case 18: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    LocalDateTime date = Utils.getDate(json, "date");
                    // A missing amount becomes zero instead of failing.
                    BigDecimal amount = Utils.optDecimal(json, "amount");
                    if (amount == null) {
                        amount = BigDecimal.ZERO;
                    }
                    String noteValue = Utils.optString(json, "note");
                    String note = noteValue == null ? "" : noteValue;
                    // The constructor takes note, amount, date, id, the reverse of the order the
                    // fields were read.
                    return new Contribution(note, amount, date, id);
                }
                case 19: {
                    final MainViewModel viewModel3 = (MainViewModel) this.receiver;
                    final String s30 = (String) p1;
                    viewModel3.chartStyleState.setValue(s30);
                    viewModel3.preferences.putString("categoryChartStyle", s30);
                    return unit;
                }
                case 20: {
                    // Reads the boxed long offset. Nothing is launched when no
                    // ScrollScrollablelBasicValue is found under AnimationSpecs.KEY.
                    long position = ((BoxedOffset) p1).value;
                    final ElementNode scope = (ElementNode) this.receiver;
                    ScrollScrollablelBasicValue target = (ScrollScrollablelBasicValue) Components.read(scope, AnimationSpecs.KEY);
                    if (target != null) {
                        OffsetCallback callback = new OffsetCallback(scope, position);
                        // The job receives the node, the offset, the target and a callback built
                        // from the same node and offset.
                        Coroutines.launch(scope.getScope(), null, new OffsetJob(scope, position, target, callback, null), 3);
                    }
                    return unit;
                }
                case 21: {
                    // Registers the argument on the receiver's callbacks.
                    final ActionFunction actionFunction = (ActionFunction) p1;
                    ((CallbackHolder) this.receiver).callbacks.add(actionFunction);
                    return unit;
                }
                case 22: {
                    KeyEvent event = ((KeyInput) p1).nativeEvent;
                    TextKeyInput handler = (TextKeyInput) this.receiver;
                    PendingEdit pending = handler.pending;
                    boolean editable = handler.editable;
                    CommitText commit;
                    // Only a key-down event (action 0 is KeyEvent.ACTION_DOWN) carrying a
                    // non-control character can produce text. Any other event goes on to the
                    // command lookup below.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyTracker deadKeys = handler.deadKeys;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // a flagged char is a dead key: remember it and combine it with the next key
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The low 31 bits hold the accent. No text is committed for the dead
                            // key itself.
                            deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadChar = deadKeys.pendingDeadChar;
                            if (deadChar != null) {
                                deadKeys.pendingDeadChar = null;
                                // getDeadChar returns 0 when the pair does not combine, and then
                                // the plain character is used and the accent is dropped. Example:
                                // a pending acute accent followed by e gives é.
                                int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                codePoint = combined != 0 ? combined : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            // Builds a string from one code point, so a character beyond the basic
                            // plane becomes a surrogate pair.
                            String text = new StringBuilder().appendCodePoint(codePoint).toString();
                            commit = new CommitText(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    boolean handled;
                    if (commit != null) {
                        // Text goes in only when the field is editable, and success clears the
                        // pending edit. A read-only field reports the key as not handled.
                        if (editable) {
                            handler.apply(Components.listOfOne(commit));
                            pending.value = null;
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else if (ComposableLambdas.typeOf(event) == 2) {
                        KeyCommand command = KeyMappings.DEFAULT.commandFor(event);
                        // A command that edits text is skipped on a read-only field; other
                        // commands run either way.
                        if (command != null && (!command.editsText || editable)) {
                            // Starts true. The action receives this holder, and its final value
                            // becomes the result.
                            BoolHolder consumed = new BoolHolder();
                            consumed.value = true;
                            OnStartedAction action = new OnStartedAction(command, handler, consumed, (byte) 22);
                            TextFieldValue current = handler.value;
                            // The command works on a buffer built from the current value, so the
                            // field itself changes only through onChange.
                            EditBuffer buffer = new EditBuffer(current, handler.mapping, handler.state.current(), pending);
                            action.invoke(buffer);
                            boolean sameSelection = RangeValue.same(buffer.selection, current.selection);
                            // onChange fires only when the text or the selection differs. dirty is
                            // set after any command that ran, whether or not it changed anything.
                            if (!sameSelection || !BudgetUiUtils.areEqual(buffer.text, current.text)) {
                                handler.onChange.invoke(TextFieldValue.copy(current, buffer.text, buffer.selection, 4));
                            }
                            handler.dirty.value = true;
                            handled = consumed.value;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                case 23: {
                    JsonObject json = (JsonObject) p1;
                    UUID id = Utils.getUuid(json, "id");
                    String originalName = Utils.getString(json, "originalName");
                    String storedName = Utils.getString(json, "storedName");
                    JsonElement sizeElement = json.get("byteCount");
                    JsonNumber number;
                    if (sizeElement instanceof JsonNumber) {
                        number = (JsonNumber) sizeElement;
                    } else {
                        number = null;
                    }
                    Double size = null;
                    if (number != null) {
                        String raw = number.value;
                        if (raw != null) {
                            size = Strings.parseDoubleOrNull(raw);
                        }
                    }
                    // byteCount is read from the number's text and truncated toward zero. A
                    // missing value, a non-number or a parse result of null gives 0. Example:
                    // 1536.9 becomes 1536.
                    long byteCount = (long) (size != null ? size : 0.0);
                    LocalDateTime addedAt = Utils.getDate(json, "addedAt");
                    return new Attachment(id, originalName, storedName, byteCount, addedAt);
                }
                default: {
                    // Reached by byte 24, which is the element parser for shares in case 8, and by
                    // any byte without a case of its own.
                    JsonObject json = (JsonObject) p1;
                    UUID personId = Utils.getUuid(json, "personID");
                    BigDecimal amount = Utils.getDecimal(json, "amount");
                    return new PersonShare(personId, amount);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from the parsers without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is what gets thrown. The
        // RuntimeException return type only lets call sites write throw.
        throw (T) thrown;
    }
}
