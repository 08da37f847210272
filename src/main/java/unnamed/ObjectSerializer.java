package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ObjectSerializer implements ActionFunction {
    /**
     * Picks the branch taken by invoke; values above 28, and negative byte values, fall to the
     * default attach branch.
     */
    public final byte mode;

    /**
     * This form always sets mode 4, whose branch casts the argument to Entry and returns Unit.
     */
    public ObjectSerializer(int index, LayoutState state) {
        this.mode = 4;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        // Several branches only cast the argument and return a constant; the cast still throws
        // ClassCastException for an argument of the wrong type, so it works as a type check.
        switch (this.mode) {
            case 0:
                ((Integer) obj).intValue();
                // Mode 0 unboxes an Integer, so a null argument throws NullPointerException, then
                // returns -1 whatever the number was.
                return -1;
            case 1:
                ((Integer) obj).intValue();
                return null;
            case 2: {
                // Mode 2 casts to Action and returns Unit; modes 4, 17, 18, 19, 22 and 27 do the
                // same for their own argument types.
                Action action = (Action) obj;
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) obj;
                // Needs a list of at least two Number elements: element 0 becomes the first int
                // and element 1 the second, with fractions cut by intValue, so [3, 7.9] gives
                // IntPair(3, 7).
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 4: {
                Entry entry = (Entry) obj;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                MovementItem movement = (MovementItem) obj;
                // A movement becomes an object of thirteen fields; id is written through the uuid
                // helper.
                JsonString uuid = DefaultValues2.uuid(movement.id);
                JsonField idField = new JsonField("id", uuid);
                // kind is written as the text held in kind.value.
                JsonField kindField = new JsonField("kind", new JsonString(movement.kind.value));
                JsonField amountField = new JsonField("amount", DefaultValues2.decimal(movement.amount));
                JsonField dateField = new JsonField("date", DefaultValues2.dateTime(movement.date));
                JsonField categoryField = new JsonField("category", DefaultValues2.string(movement.category));
                JsonField noteField = new JsonField("note", DefaultValues2.string(movement.note));
                // Attachments are always written as an array, even when empty, each element
                // converted by a ByteSerializer in mode 7.
                JsonField attachmentsField = new JsonField("attachments", DefaultValues2.array(movement.attachments, new ByteSerializer((byte) 7)));
                JsonField accountField = new JsonField("account", DefaultValues2.string(movement.account));
                UUID recurringId = movement.recurringId;
                // recurring, transferTo, currency and originalAmount are optional: a null source
                // value becomes a field holding null.
                JsonField recurringField = new JsonField("recurring", recurringId != null ? DefaultValues2.uuid(recurringId) : null);
                String transferTo = movement.transferTo;
                JsonField transferToField = new JsonField("transferTo", transferTo != null ? new JsonString(transferTo) : null);
                Collection shares = movement.shares;
                // An empty shares collection is written as null rather than an empty array, unlike
                // attachments; a non-empty one is converted by a ByteSerializer in mode 8. The
                // collection itself must not be null, since isEmpty is called on it.
                JsonField sharesField = new JsonField("shares", !shares.isEmpty() ? DefaultValues2.array(shares, new ByteSerializer((byte) 8)) : null);
                String currency = movement.currency;
                JsonField currencyField = new JsonField("currency", currency != null ? new JsonString(currency) : null);
                BigDecimal originalAmount = movement.originalAmount;
                return DefaultValues2.object(idField, kindField, amountField, dateField, categoryField, noteField, attachmentsField, accountField, recurringField, transferToField, sharesField, currencyField, new JsonField("originalAmount", originalAmount != null ? DefaultValues2.decimal(originalAmount) : null));
            }
            case 6: {
                Loan loan = (Loan) obj;
                // Loan id goes through the uuid helper, while principal and annualRate go through
                // the decimal helper.
                JsonString uuid = DefaultValues2.uuid(loan.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField nameField = new JsonField("name", DefaultValues2.string(loan.name));
                JsonField principalField = new JsonField("principal", DefaultValues2.decimal(loan.principal));
                JsonField annualRateField = new JsonField("annualRate", DefaultValues2.decimal(loan.annualRate));
                // months is an int turned into decimal text, so 360 is written as the JSON number
                // 360 without quotes.
                String months = String.valueOf(loan.months);
                JsonField monthsField = new JsonField("months", new JsonNumber(months));
                JsonField firstPaymentField = new JsonField("firstPayment", DefaultValues2.dateTime(loan.firstPayment));
                JsonField accountIdField = new JsonField("accountID", DefaultValues2.string(loan.accountId));
                JsonField categoryIdField = new JsonField("categoryID", DefaultValues2.string(loan.categoryId));
                UUID recurringRuleId = loan.recurringRuleId;
                // recurringRuleID is the only loan field that may be null.
                return DefaultValues2.object(idField, nameField, principalField, annualRateField, monthsField, firstPaymentField, accountIdField, categoryIdField, new JsonField("recurringRuleID", recurringRuleId != null ? DefaultValues2.uuid(recurringRuleId) : null));
            }
            case 7: {
                Asset asset = (Asset) obj;
                JsonString uuid = DefaultValues2.uuid(asset.assetId);
                JsonField idField = new JsonField("id", uuid);
                // name and symbol are wrapped straight in JsonString instead of going through
                // DefaultValues2.string.
                JsonField nameField = new JsonField("name", new JsonString(asset.assetName));
                JsonField symbolField = new JsonField("symbol", new JsonString(asset.symbol));
                // Each valuation is converted by a ValuationSerializer in mode 15.
                return DefaultValues2.object(idField, nameField, symbolField, new JsonField("valuations", DefaultValues2.array(asset.valuations, new ValuationSerializer((byte) 15))));
            }
            case 8: {
                Person person = (Person) obj;
                JsonString uuid = DefaultValues2.uuid(person.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField nameField = new JsonField("name", DefaultValues2.string(person.name));
                // Only id and name are written for a person.
                return DefaultValues2.object(idField, nameField);
            }
            case 9: {
                SharedEntry shared = (SharedEntry) obj;
                JsonString uuid = DefaultValues2.uuid(shared.id);
                JsonField idField = new JsonField("id", uuid);
                JsonString personUuid = DefaultValues2.uuid(shared.personId);
                // personID is a second uuid, written in the same form as id.
                JsonField personIdField = new JsonField("personID", personUuid);
                JsonField kindField = new JsonField("kind", new JsonString(shared.kind.value));
                JsonField amountField = new JsonField("amount", DefaultValues2.decimal(shared.amount));
                JsonField dateField = new JsonField("date", DefaultValues2.dateTime(shared.date));
                JsonField noteField = new JsonField("note", DefaultValues2.string(shared.note));
                return DefaultValues2.object(idField, personIdField, kindField, amountField, dateField, noteField);
            }
            case 10: {
                Category category = (Category) obj;
                // Category ids are plain strings wrapped in JsonString, not uuid values as in most
                // other modes.
                JsonField idField = new JsonField("id", new JsonString(category.id));
                JsonField nameField = new JsonField("name", DefaultValues2.string(category.name));
                JsonField symbolField = new JsonField("symbol", new JsonString(category.symbol));
                return DefaultValues2.object(idField, nameField, symbolField, new JsonField("kind", new JsonString(category.kind.value)));
            }
            case 11: {
                Account account = (Account) obj;
                // Every account field passes through the string and decimal helpers; only
                // lowBalanceThreshold may be null.
                JsonField idField = new JsonField("id", DefaultValues2.string(account.id));
                JsonField nameField = new JsonField("name", DefaultValues2.string(account.name));
                JsonField symbolField = new JsonField("symbol", DefaultValues2.string(account.symbol));
                JsonField openingBalanceField = new JsonField("openingBalance", DefaultValues2.decimal(account.openingBalance));
                BigDecimal lowBalanceThreshold = account.lowBalanceThreshold;
                return DefaultValues2.object(idField, nameField, symbolField, openingBalanceField, new JsonField("lowBalanceThreshold", lowBalanceThreshold != null ? DefaultValues2.decimal(lowBalanceThreshold) : null));
            }
            case 12: {
                TransactionRef transactionRef = (TransactionRef) obj;
                JsonString uuid = DefaultValues2.uuid(transactionRef.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField kindField = new JsonField("kind", new JsonString(transactionRef.kind.value));
                JsonField amountField = new JsonField("amount", DefaultValues2.decimal(transactionRef.amount));
                JsonField categoryField = new JsonField("category", DefaultValues2.string(transactionRef.category));
                JsonField accountField = new JsonField("account", DefaultValues2.string(transactionRef.account));
                JsonField noteField = new JsonField("note", DefaultValues2.string(transactionRef.note));
                String transferTo = transactionRef.transferTo;
                JsonField transferToField = new JsonField("transferTo", transferTo != null ? new JsonString(transferTo) : null);
                // startDate goes through the dateTime helper while endDate and lastGenerated go
                // through localDate; transferTo is the only optional field here.
                return DefaultValues2.object(idField, kindField, amountField, categoryField, accountField, noteField, transferToField, new JsonField("frequency", new JsonString(transactionRef.frequency.value)), new JsonField("startDate", DefaultValues2.dateTime(transactionRef.startDate)), new JsonField("endDate", DefaultValues2.localDate(transactionRef.endDate)), new JsonField("lastGenerated", DefaultValues2.localDate(transactionRef.lastGenerated)));
            }
            case 13: {
                CategoryRule entry2 = (CategoryRule) obj;
                JsonString uuid = DefaultValues2.uuid(entry2.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField patternField = new JsonField("pattern", new JsonString(entry2.pattern));
                // Three fields: id as a uuid, then pattern and categoryID as plain strings.
                return DefaultValues2.object(idField, patternField, new JsonField("categoryID", new JsonString(entry2.categoryID)));
            }
            case 14: {
                ScheduleEntry schedule = (ScheduleEntry) obj;
                JsonString uuid = DefaultValues2.uuid(schedule.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField startField = new JsonField("start", DefaultValues2.dateTime(schedule.start));
                JsonField endField = new JsonField("end", DefaultValues2.localDate(schedule.end));
                // start is written as a date-time and end as a local date; note is wrapped without
                // the string helper.
                return DefaultValues2.object(idField, startField, endField, new JsonField("note", new JsonString(schedule.note)));
            }
            case 15: {
                CategoryRef ref = (CategoryRef) obj;
                JsonString uuid = DefaultValues2.uuid(ref.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField nameField = new JsonField("name", DefaultValues2.string(ref.name));
                // The filter becomes a nested object under the key filter, holding ten fields in a
                // fixed order.
                Filter filter = ref.filter;
                JsonField textField = new JsonField("text", DefaultValues2.string(filter.text));
                JsonField periodField = new JsonField("period", new JsonString(filter.period.value));
                JsonField customStartField = new JsonField("customStart", DefaultValues2.localDate(filter.customStart));
                JsonField customEndField = new JsonField("customEnd", DefaultValues2.localDate(filter.customEnd));
                TxnType txnType = filter.kind;
                JsonField kindField = new JsonField("kind", txnType != null ? new JsonString(txnType.value) : null);
                // categoryIds is first copied to a list through ListUtils.toList, then each id is
                // wrapped in a JsonString, so no ids gives an empty JSON array rather than null.
                Iterable categoryIds = ListUtils.toList((Iterable) filter.categoryIds);
                ArrayList arrayList = new ArrayList<>();
                for (String categoryId : (Iterable<String>) categoryIds) {
                    arrayList.add(new JsonString(categoryId));
                }
                JsonField categoryIdsField = new JsonField("categoryIDs", new JsonArray(arrayList));
                BigDecimal minAmount = filter.minAmount;
                JsonField minAmountField = new JsonField("minAmount", minAmount != null ? DefaultValues2.decimal(minAmount) : null);
                BigDecimal maxAmount = filter.maxAmount;
                JsonField maxAmountField = new JsonField("maxAmount", maxAmount != null ? DefaultValues2.decimal(maxAmount) : null);
                // Written as a JSON boolean, never null.
                JsonField attachmentsOnlyField = new JsonField("onlyWithAttachments", new JsonBoolean(filter.onlyWithAttachments));
                String accountId = filter.accountId;
                // kind, minAmount, maxAmount and accountID become null fields when unset.
                JsonField accountIdField = new JsonField("accountID", accountId != null ? new JsonString(accountId) : null);
                return DefaultValues2.object(idField, nameField, new JsonField("filter", DefaultValues2.object(textField, periodField, customStartField, customEndField, kindField, categoryIdsField, minAmountField, maxAmountField, attachmentsOnlyField, accountIdField)));
            }
            case 16: {
                ItemRef itemRef = (ItemRef) obj;
                JsonString uuid = DefaultValues2.uuid(itemRef.id);
                JsonField idField = new JsonField("id", uuid);
                JsonField nameField = new JsonField("name", new JsonString(itemRef.name));
                JsonField symbolField = new JsonField("symbol", new JsonString(itemRef.symbol));
                JsonField targetField = new JsonField("target", DefaultValues2.decimal(itemRef.target));
                JsonField deadlineField = new JsonField("deadline", DefaultValues2.localDate(itemRef.deadline));
                JsonField createdAtField = new JsonField("createdAt", DefaultValues2.dateTime(itemRef.createdAt));
                // Each contribution is converted by a ContributionSerializer in mode 1.
                return DefaultValues2.object(idField, nameField, symbolField, targetField, deadlineField, createdAtField, new JsonField("contributions", DefaultValues2.array(itemRef.contributions, new ContributionSerializer((byte) 1))));
            }
            case 17: {
                TextFieldValue canvas2 = (TextFieldValue) obj;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                List list = (List) obj;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                Token token = (Token) obj;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                SelectionOwner selection = (SelectionOwner) obj;
                // Continues a selection: nothing happens unless the selection is active and its
                // owner is not disposed.
                if (selection.isActive()) {
                    SelectionHost owner2 = selection.owner;
                    if (!owner2.disposed) {
                        ActionFunction next = selection.source.getNext();
                        // A callback on the source wins: the owner is resumed with its pending,
                        // result and next left as they are.
                        if (selection.source.getCallback() != null) {
                            owner2.resume();
                        } else if (next == null) {
                            // With no callback and no next step, the owner's state is cleared
                            // first, so resume runs with pending, result and next all null.
                            owner2.pending = null;
                            owner2.result = null;
                            owner2.next = null;
                            owner2.resume();
                        } else {
                            owner2.pending = null;
                            owner2.result = null;
                            // With a next step, pending and result are cleared, the selection is
                            // scheduled again, and only then is next stored, so the scheduling
                            // call still sees the earlier next value.
                            owner2.schedule(selection, 9223372034707292159L, 0L);
                            owner2.next = next;
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                SelectionOwner selection = (SelectionOwner) obj;
                if (selection.isActive()) {
                    // An active selection with a non-null argument is handed to the owner's
                    // factory; a null factory or a null result skips the steps below.
                    Payload payload = selection.argument;
                    if (payload != null) {
                        SelectionHost owner3 = selection.owner;
                        Factory factory = owner3.factory;
                        DisposableRegistration disposable = factory != null ? (DisposableRegistration) factory.invoke(payload) : null;
                        if (disposable != null) {
                            DisposeListener disposeListener = owner3.listener;
                            if (disposeListener != null) {
                                // The order is: notify the listener, if any, of the payload, then
                                // commit the registration to the owner, then dispose it.
                                disposeListener.onDispose(payload);
                            }
                            owner3.commit(disposable);
                            disposable.dispose();
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                ((Long) obj).longValue();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                ItemRef itemRef = (ItemRef) obj;
                // Modes 23 and 24 return only the id of an ItemRef or a SmartAlert.
                return itemRef.id;
            }
            case 24: {
                SmartAlert smartAlert = (SmartAlert) obj;
                return smartAlert.id;
            }
            case 25: {
                RangeResult range = (RangeResult) obj;
                // Formats a half-open range: start 2 and end 5 give "[2, 5)".
                return CodeUtil.concat5("[", range.start, ", ", range.end, ")");
            }
            case 26:
                // Returns the holder's value unchanged.
                return ((ObjectHolder) obj).value;
            case 27: {
                ComposeSemanticsPropertyReceiver owner = (ComposeSemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 28: {
                Releasable releasable = ((ReleasableHolder) obj).handle;
                // A holder whose handle is null is left alone.
                if (releasable != null) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            }
            default: {
                Offset offset = (Offset) obj;
                // The default branch marks an Offset attached; an offset already attached is left
                // unchanged. The ApplyNode is read before the try so the catch can use it.
                ApplyNode applyNode = offset.applyNode;
                try {
                    if (!offset.isAttached()) {
                        offset.setAttached(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any Throwable from the attach check or update is passed to the ApplyNode's
                    // handleError.
                    applyNode.handleError(th);
                    throw null;
                }
            }
        }
    }

    /**
     * The byte chosen here decides, for the life of the object, which branch invoke takes.
     */
    public ObjectSerializer(byte mode) {
        this.mode = mode;
    }
}
