/*
 * Acts as one NoArgLambda that dispatches on kind. The constructors store a receiver and an
 * argument that only the matching case interprets. Several cases store the receiver into a
 * MutableState argument. Others take a MainViewModel and an entity, remove that entity from a copy
 * of the ledger, and save the copy. The rest cover CSV export and import, opening and restoring
 * archives, dropping licence keys, walking a hash set's slots, and working out where a text
 * magnifier should sit.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs one of thirty actions picked by kind; what receiver and argument hold depends on kind, and
 * each case casts them to the types it expects. Every case returns Unit except 11 and 22, which
 * return a BoxedOffset or null.
 */
public final class TaskRunner implements NoArgLambda {
    /**
     * Chosen at construction; the two-argument constructor always sets 23.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Takes its arguments in the opposite order to the general constructor, and fixes kind at 23,
     * the attachment-removal case.
     */
    public TaskRunner(MutableState argument, ProfileEntry receiver) {
        this.kind = (byte) 23;
        this.argument = argument;
        this.receiver = receiver;
    }

    // invoke, Function0's own name, runs run.
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 3, 14, 15, 28 and the default all write the receiver into the MutableState
            // held in argument.
            case 0: {
                ScheduleEntry schedule = (ScheduleEntry) this.receiver;
                ((MutableState) this.argument).setValue(schedule);
                return unit;
            }
            // Forwards the holder's current value to the listener.
            case 1:
                ((Listener) this.receiver).onResult(((ResultHolder) this.argument).value);
                return unit;
            // Posts a CSV export of the given transactions, built with all ledger categories and
            // Strings.SEPARATOR. This happens only when requireFeature grants CsvExport; otherwise
            // nothing is posted.
            case 2: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                List<TransactionEntry> transactions = (List) this.argument;
                String tag = Strings.TAG;
                String searchLabel = Strings.translate("ricerca");
                if (viewModel.requireFeature(ProFeature.CsvExport)) {
                    // The file name uses the translated form of the search label, which gives, for
                    // example, "SmartTrack <label>.csv".
                    String exportName = "SmartTrack " + searchLabel + ".csv";
                    ExportRequest request = new ExportRequest(CsvWriter.buildCsv(transactions, viewModel.ledger().allCategories(), Strings.SEPARATOR), exportName, "text/csv");
                    viewModel.exportFile.setValue(request);
                }
                return unit;
            }
            case 3: {
                TransactionRef mirror = (TransactionRef) this.receiver;
                ((MutableState) this.argument).setValue(mirror);
                return unit;
            }
            // Removal cases 4, 5, 7, 25 and 27 share one shape. The ledger is copied, the entry is
            // removed from the copy, and the copy is saved only if no DatabaseException was
            // thrown. On failure the message is read and dropped, and the saved ledger is left as
            // it was.
            case 4: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID recurrenceId = ((TransactionRef) this.argument).id;
                // The getClass calls throw NullPointerException when the view model or id is null,
                // before any work starts.
                viewModel.getClass();
                recurrenceId.getClass();
                Ledger oldLedger = viewModel.ledger();
                Ledger currentledger = oldLedger.copy();
                try {
                    currentledger.removeRecurrence(recurrenceId);
                } catch (DatabaseException error) {
                    error.getMessage();
                    return unit;
                }
                viewModel.saveLedger(currentledger);
                return unit;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID goalId = ((ItemRef) this.argument).id;
                viewModel.getClass();
                Ledger ledger2 = viewModel.ledger();
                Ledger currentledger2 = ledger2.copy();
                try {
                    CollectionUtils.removeMatching(currentledger2.goals, new UuidMatcher(goalId, (byte) 3));
                } catch (DatabaseException error) {
                    error.getMessage();
                    return unit;
                }
                viewModel.saveLedger(currentledger2);
                return unit;
            }
            // Keeps every transfer whose accountId differs from the deleted one and stores the
            // result as a new list. A new list is stored even when nothing was removed.
            case 6: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                AccountRef deletedId = (AccountRef) this.argument;
                Iterable transfers = (List) viewModel.transfersState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object element : transfers) {
                    AccountRef it = (AccountRef) element;
                    if (!it.accountId.equals(deletedId.accountId)) {
                        remaining.add(element);
                    }
                }
                viewModel.transfersState.setValue((List) remaining);
                return unit;
            }
            case 7: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID budgetId = ((CategoryRef) this.argument).id;
                viewModel.getClass();
                Ledger ledger3 = viewModel.ledger();
                Ledger currentledger3 = ledger3.copy();
                try {
                    CollectionUtils.removeMatching(currentledger3.budgets, new UuidMatcher(budgetId, (byte) 7));
                } catch (DatabaseException error) {
                    error.getMessage();
                    return unit;
                }
                viewModel.saveLedger(currentledger3);
                return unit;
            }
            // Runs the completion only while the manager's primary counter reads 0; otherwise it
            // does nothing.
            case 8: {
                StartupManager manager = (StartupManager) this.receiver;
                NoArgFunction completion = (NoArgFunction) this.argument;
                if (((AtomicCounter) manager.primary).get() == 0) {
                    completion.invoke();
                }
                return unit;
            }
            // Visits every key stored in the set. Each long of metadata packs the control bytes
            // for a group of eight slots, and the keys array holds eight entries per group.
            case 9: {
                ObjectSet set = (ObjectSet) this.receiver;
                ChangeSink sink = (ChangeSink) this.argument;
                int index = 0;
                Object[] keys = set.elements;
                long[] control = set.metadata;
                // The loop runs over groups 0 through length minus 2; with a metadata array of
                // length 1, lastGroup is -1 and nothing is visited.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    while (true) {
                        long slot = control[index];
                        // a group with at least one full slot
                        if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last, and 7 for the last. For
                            // example, with index 2 and lastGroup 2, ~(0) is -1, -1 >>> 31 is 1,
                            // so count is 7.
                            int count = 8 - ((~(index - lastGroup)) >>> 31);
                            for (int i = 0; i < count; i++) {
                                // a control byte below 0x80 marks a full slot
                                if ((255 & slot) < 128) {
                                    // The key index is group times eight plus the slot, so slot 3
                                    // of group 1 reads keys[11].
                                    sink.accept(keys[(index << 3) + i]);
                                }
                                // Shifting right by one byte brings the next slot's control byte
                                // into the low eight bits.
                                slot >>= 8;
                            }
                            // A count below 8 happens only in the last group, so the scan ends
                            // after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastGroup) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            // Stores the pointer data resolved against Handlers.main into the flag.
            case 10:
                ((Flag) this.receiver).value = Components.resolve((PointerData) this.argument, Handlers.main);
                return unit;
            // Works out the selection magnifier's centre from the stored size. Mode index 1 uses
            // the selection start and 2 uses its end. A null range, a null mode, or a mode mapped
            // to -1 keeps the no-position value.
            case 11: {
                SelectionController controller = (SelectionController) this.receiver;
                PackedSize packedSize = (PackedSize) ((MutableState) this.argument).getValue();
                long width = packedSize.packed;
                SelectionRange selection = controller.getRange();
                // packed NaN/NaN: no magnifier position
                long calculateSelectionMagnifierCenterAndroid = 9205357640488583168L;
                if (selection != null) {
                    CursorMode cursorMode = controller.getMode();
                    // A null mode is treated as -1, so it leads to the same no-position result as
                    // an unmapped mode.
                    int modeIndex = cursorMode == null ? -1 : ModeMapping.cursorModeOrder[cursorMode.ordinal()];
                    if (modeIndex != -1) {
                        if (modeIndex == 1) {
                            calculateSelectionMagnifierCenterAndroid = Geometry.offsetFor(controller, width, selection.start);
                        } else if (modeIndex == 2) {
                            calculateSelectionMagnifierCenterAndroid = Geometry.offsetFor(controller, width, selection.end);
                        } else if (modeIndex == 3) {
                            Checks.fail("SelectionContainer does not support cursor");
                            return null;
                        } else {
                            Checks.unreachable();
                            return null;
                        }
                    }
                }
                return new BoxedOffset(calculateSelectionMagnifierCenterAndroid);
            }
            // Opens a backup archive from the Uri. A null stream becomes an IOException, so it
            // gets the generic "not a SmartTrack archive" message, while a DatabaseException shows
            // its own message. Either failure returns before any state changes.
            case 12: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                Uri uri = (Uri) this.argument;
                viewModel.getClass();
                Ledger preview;
                try {
                    InputStream input = viewModel.app.getContentResolver().openInputStream(uri);
                    if (input == null) {
                        throw new IOException();
                    }
                    byte[] bytes;
                    try {
                        bytes = Components.readAll(input);
                    } catch (Throwable failure) {
                        // If reading fails, the stream is closed with the failure attached and the
                        // failure is rethrown; on success it is closed just after.
                        Coroutines.closeFinally(input, failure);
                        throw failure;
                    }
                    input.close();
                    preview = UiHelpers.parseBackupJson(bytes);
                } catch (DatabaseException error) {
                    viewModel.setErrorMessage(error.getMessage());
                    return unit;
                } catch (Exception error) {
                    String tag = Strings.TAG;
                    viewModel.setErrorMessage(Strings.translate("Il file non è un archivio di SmartTrack."));
                    return unit;
                }
                // Only after parsing succeeds: a busy session is reset, current data is saved, the
                // open time is stamped, the parsed ledger is saved and recurring transactions are
                // applied.
                if (viewModel.isBusy()) {
                    viewModel.resetSession();
                }
                viewModel.saveAll(false);
                viewModel.setOpenedAt(DateTimeUtils.toLocal(DateTimeUtils.now()));
                viewModel.saveLedger(preview);
                viewModel.applyRecurringTransactions();
                String tag = Strings.TAG;
                // The message reports how many transactions the parsed ledger holds.
                viewModel.showMessage(Strings.format("Archivio aperto: %lld movimenti.", preview.transactions.size()));
                return unit;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                Callback onPick = (Callback) this.argument;
                viewModel.getClass();
                if (viewModel.requireFeature(ProFeature.CsvImport)) {
                    onPick.pickFile(new String[]{"text/csv", "text/comma-separated-values", "text/plain", "application/vnd.ms-excel", "*/*"});
                }
                return unit;
            }
            case 14: {
                PersonRecord mirror2 = (PersonRecord) this.receiver;
                ((MutableState) this.argument).setValue(mirror2);
                return unit;
            }
            case 15: {
                Backup mirror3 = (Backup) this.receiver;
                ((MutableState) this.argument).setValue(mirror3);
                return unit;
            }
            // Clears the account filter first, so the callback runs against the unfiltered state.
            case 16: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                NoArgLambda onFilterChanged = (NoArgLambda) this.argument;
                viewModel.selectedAccountFilter.setValue((Object) null);
                onFilterChanged.run();
                return unit;
            }
            // Restores a backup over the movements file and attachments directory. It returns
            // without change if either reference is null or the view model is busy.
            case 17: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                Backup descriptor = (Backup) this.argument;
                viewModel.getClass();
                SnapshotMutableState errorField = viewModel.restoreError;
                StoredFile movementsRef = viewModel.movementsFile;
                if (movementsRef == null) {
                    return unit;
                }
                File sourceMovements = movementsRef.file;
                StoredFile attachmentsRef = viewModel.attachmentsDir;
                if (attachmentsRef == null) {
                    return unit;
                }
                File sourceAttachments = attachmentsRef.file;
                if (viewModel.isBusy()) {
                    return unit;
                }
                viewModel.reloadMovements();
                BackupManager manager = new BackupManager(viewModel.backupDir);
                try {
                    // When a movements file exists, a fresh backup of the current files is written
                    // first. If that write throws, restoreMovements is skipped and the error text
                    // is set.
                    if (sourceMovements.exists()) {
                        manager.createBackup(sourceMovements, sourceAttachments, DateTimeUtils.now(), viewModel.currentProfileRef());
                    }
                    BackupManager.restoreMovements(descriptor, sourceMovements, sourceAttachments);
                    errorField.setValue((Object) null);
                } catch (IOException error) {
                    String tag = Strings.TAG;
                    String localizedMessage = error.getMessage();
                    // A null exception message becomes an empty string, so the formatted text is,
                    // for example, "Ripristino non riuscito: ".
                    if (localizedMessage == null) {
                        localizedMessage = "";
                    }
                    errorField.setValue(Strings.format("Ripristino non riuscito: %@", localizedMessage));
                }
                // Whether the restore worked or failed, the ledger state is replaced and
                // everything is reloaded from disk, so the screen reflects what is on disk.
                viewModel.setLedgerState(new Ledger(32767, null));
                boolean read = viewModel.reloadAll();
                viewModel.applyRecurringTransactions();
                ProfileSnapshot currentSettings = viewModel.currentProfileRef();
                // Hands the current profile snapshot to a background Task on the IO executor.
                viewModel.ioExecutor.execute(new Task(viewModel, currentSettings, (byte) 2));
                String tag = Strings.TAG;
                // Only a restore whose ledger was read says it is done; any other clears an
                // earlier restore's word, leaving its own error alone.
                viewModel.showMessage(errorField.getValue() == null && read ? Strings.translate("Backup ripristinato.") : null);
                return unit;
            }
            // Drops every stored addon key whose parsed id equals the licence id, saves the rest
            // under "profileAddonKeys", and clears the profile selection if the current profile is
            // no longer allowed.
            case 18: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID licenseId = ((AddonLicense) this.argument).id;
                viewModel.getClass();
                SnapshotMutableState keysField = viewModel.profileAddonKeys;
                Iterable storedKeys = (List) keysField.getValue();
                ArrayList remaining = new ArrayList();
                for (Object element : storedKeys) {
                    String key = (String) element;
                    Object parsedId;
                    try {
                        // Parsing failures are caught and turned into a null id. Unreadable keys
                        // are therefore kept, unless the licence id is itself null.
                        parsedId = ArrangementPolicy.parseAddonLicense(key, null, 6).id;
                    } catch (Throwable failure) {
                        parsedId = new Failure(failure);
                    }
                    if (parsedId instanceof Failure) {
                        parsedId = null;
                    }
                    if (!BudgetUiUtils.areEqualNullable(parsedId, licenseId)) {
                        remaining.add(element);
                    }
                }
                keysField.setValue((List) remaining);
                viewModel.preferences.putStringList("profileAddonKeys", (List) keysField.getValue());
                PersonRecord currentProfile = viewModel.currentProfileValue();
                if (currentProfile != null && !viewModel.profileRules().allows(currentProfile.id, viewModel.countProfileAccess())) {
                    viewModel.selectProfile((UUID) null);
                }
                return unit;
            }
            // Acts only when the default key differs from the update's key. It removes the
            // matching entries and notifies the owner's sink when both the owner and the sink
            // exist.
            case 19: {
                Key defaultSlotId = (Key) this.receiver;
                SlotUpdate update = (SlotUpdate) this.argument;
                if (!BudgetUiUtils.areEqualNullable(defaultSlotId, update.key)) {
                    CollectionUtils.removeMatching(update.entries, new Action2(defaultSlotId, (byte) 29));
                    OwnedRestartScope owner = update.owner;
                    if (owner != null) {
                        ChangeSink sink = owner.sink;
                        if (sink != null) {
                            sink.collect(owner, null);
                        }
                    }
                }
                return unit;
            }
            // Dispatches a PendingIntent for the classification's action. The request code is the
            // hash of the classified text, or 0 when there is no text.
            case 20: {
                Context context = (Context) this.receiver;
                TextClassification classification = (TextClassification) this.argument;
                CharSequence label = classification.getText();
                int requestCode = label == null ? 0 : label.hashCode();
                PendingIntent pending = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
                MathUtils.dispatch(pending);
                return unit;
            }
            // Launches a coroutine in the given scope that runs the action.
            case 21: {
                Dispatching scope = (Dispatching) this.receiver;
                ActionFunction action = (ActionFunction) this.argument;
                Coroutines.launch(scope, null, new Models(action, null, (byte) 10), 1);
                return unit;
            }
            // Works out the text-field magnifier centre from the drag position. A position is
            // produced only when there is a drag position, text that is not empty, a mapped mode,
            // and a layout with its text; any other case falls through to the no-position value.
            case 22: {
                TextLayoutHolder holder = (TextLayoutHolder) this.receiver;
                PackedSize magnifierSize = (PackedSize) ((MutableState) this.argument).getValue();
                long width2 = magnifierSize.packed;
                BoxedOffset dragPosition = holder.getOffset();
                long calculateSelectionMagnifierCenterAndroid;
                center: {
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        AnnotatedString text = holder.getText();
                        if (text != null && text.value.length() != 0) {
                            CursorMode mode2 = (CursorMode) holder.modeState.getValue();
                            int modeIndex = mode2 == null ? -1 : SwitchMaps.cursorModeOrder[mode2.ordinal()];
                            if (modeIndex != -1) {
                                long rangeBits;
                                // Modes 1 and 2 read the range's high 32 bits and mode 3 reads its
                                // low 32 bits. The result is mapped through holder.mapper and
                                // clamped to the layout text's length.
                                if (modeIndex != 1 && modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        Checks.unreachable();
                                        return null;
                                    }
                                    rangeBits = holder.getRange().packed & 4294967295L;
                                } else {
                                    rangeBits = holder.getRange().packed >> 32;
                                }
                                int rawPosition = (int) rangeBits;
                                TextMapper layoutState = holder.layout;
                                if (layoutState != null) {
                                    LayoutSnapshot snapshot = layoutState.getLayout();
                                    if (snapshot != null) {
                                        TextMapper currentLayout = holder.layout;
                                        if (currentLayout != null) {
                                            AnnotatedString layoutText = (AnnotatedString) currentLayout.holder.value;
                                            if (layoutText != null) {
                                                int offset = MathUtils.clamp(holder.mapper.toOffset(rawPosition), 0, layoutText.value.length());
                                                float horizontal = Float.intBitsToFloat((int) (snapshot.localPosition(position) >> 32));
                                                LineLayout lineLayout = snapshot.lines;
                                                LineMetrics metrics = lineLayout.metrics;
                                                int line = metrics.lineForOffset(offset);
                                                float left = lineLayout.getLeft(line);
                                                float right = lineLayout.getRight(line);
                                                // The drag's x value is held within the line's left
                                                // and right edges, whatever the text direction.
                                                float clamp = MathUtils.coerceIn(horizontal, Math.min(left, right), Math.max(left, right));
                                                // If the drag lies more than half the magnifier
                                                // width beyond the line, there is no position. For
                                                // example, with right edge 100, x 130 and width 40,
                                                // the gap is 30, which is more than 20. A zero size
                                                // skips this test. The half-width uses integer
                                                // division, so a width of 41 gives 20.
                                                if (PackedSize.isEqualTo(width2, 0L) || !(Math.abs(horizontal - clamp) > ((int) (width2 >> 32)) / 2)) {
                                                    float top = metrics.getTop(line);
                                                    // The vertical centre is the line's midpoint; for
                                                    // example, top 20 and bottom 40 give 30.
                                                    float middle = (metrics.getBottom(line) - top) / 2.0f + top;
                                                    // Packs the clamped x into the high 32 bits and the
                                                    // midpoint y into the low 32 bits, as float bits.
                                                    calculateSelectionMagnifierCenterAndroid = ((long) Float.floatToRawIntBits(clamp) << 32) | ((long) Float.floatToRawIntBits(middle) & 4294967295L);
                                                    break center;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed NaN/NaN: no magnifier position
                    calculateSelectionMagnifierCenterAndroid = 9205357640488583168L;
                }
                return new BoxedOffset(calculateSelectionMagnifierCenterAndroid);
            }
            // Keeps every attachment whose id differs from the selected entry's id, then stores a
            // copied UiState.
            case 23: {
                MutableState editor = (MutableState) this.argument;
                ProfileEntry selected = (ProfileEntry) this.receiver;
                UiState current = (UiState) editor.getValue();
                ArrayList remaining = new ArrayList();
                for (Object element : current.attachments) {
                    ProfileEntry it = (ProfileEntry) element;
                    if (!BudgetUiUtils.areEqualNullable(it.id, selected.id)) {
                        remaining.add(element);
                    }
                }
                // Only the attachments list is passed a new value; every other argument is null.
                editor.setValue(UiState.copy(current, null, null, null, null, null, (List) remaining, null, null, null, null, null, 16255));
                return unit;
            }
            // Hands the view model a matcher for this person's id, to use when applying the edit.
            case 24: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID personId = ((Person) this.argument).id;
                viewModel.getClass();
                viewModel.applyEdit(new UuidMatcher(personId, (byte) 1));
                return unit;
            }
            // Removes the schedules matching the asset's assetId, following the copy-then-save
            // pattern.
            case 25: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID scheduleId = ((Asset) this.argument).assetId;
                viewModel.getClass();
                Ledger ledger = viewModel.ledger();
                Ledger currentledger4 = ledger.copy();
                try {
                    CollectionUtils.removeMatching(currentledger4.schedules, new UuidMatcher(scheduleId, (byte) 12));
                } catch (DatabaseException error) {
                    error.getMessage();
                    return unit;
                }
                viewModel.saveLedger(currentledger4);
                return unit;
            }
            // Like case 24, but the loan id is also null-checked before the matcher is built.
            case 26: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID loanId = ((Loan) this.argument).id;
                viewModel.getClass();
                loanId.getClass();
                viewModel.applyEdit(new UuidMatcher(loanId, (byte) 0));
                return unit;
            }
            // Removes matching shares from the copied ledger, following the copy-then-save
            // pattern.
            case 27: {
                MainViewModel viewModel = (MainViewModel) this.receiver;
                UUID installmentId = ((SharedEntry) this.argument).id;
                viewModel.getClass();
                installmentId.getClass();
                Ledger oldLedger3 = viewModel.ledger();
                Ledger currentledger6 = oldLedger3.copy();
                try {
                    CollectionUtils.removeMatching(currentledger6.shares, new UuidMatcher(installmentId, (byte) 8));
                } catch (DatabaseException error) {
                    error.getMessage();
                    return unit;
                }
                viewModel.saveLedger(currentledger6);
                return unit;
            }
            case 28: {
                Account mirror4 = (Account) this.receiver;
                ((MutableState) this.argument).setValue(mirror4);
                return unit;
            }
            // Any kind not listed above, 29 included, casts the receiver to Person and stores it.
            default: {
                Person mirror5 = (Person) this.receiver;
                ((MutableState) this.argument).setValue(mirror5);
                return unit;
            }
        }
    }

    /**
     * Takes the general argument order, receiver then argument then kind, used for every kind
     * other than the fixed 23.
     */
    public TaskRunner(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
