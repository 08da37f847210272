/*
 * Draws the finance screens: accounts, shared expenses with a per-person payment dialog, assets
 * with valuations and loans, and subscriptions. It also draws a rotated carousel and has a small
 * helper that copies insets. The four public entry points forward to the render methods, and each
 * render method opens a restart group and works out change bits for its parameters. It then either
 * skips or rebuilds. A rebuild keeps dialog selections in MutableValue slots read in a fixed
 * order, draws the main content through ContentHost, and then draws a form or confirm dialog for
 * each selection that is non-null. Closing the group gives the returned scope a block that reruns
 * the method with the same arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every member shown is static, so callers reach the screens through the class name and never need
 * an instance of this abstract type.
 */
public abstract class FinanceScreens implements ScreenCollection {
    /**
     * Lists the accounts with an add action. editingAccount drives the edit form and
     * deletingAccount drives the delete confirmation.
     */
    // ComposableDispatch's names for the screens it restarts by the kinds these screens give it: 14 accounts,
    // 15 shared expenses, 16 assets (net worth), 17 subscriptions.
    public static void Overview(MainViewModel vm, UnitAction onBack, Composer composer, int flags) {
        // onBack::invoke adapts the UnitAction to the Callback the renderer expects. flags pass
        // through untouched, so the renderer sees the caller's change bits as given.
        renderAccounts(vm, onBack::invoke, composer, flags);
    }

    /**
     * Entry point that shows the people list and its add, payment and delete dialogs by forwarding
     * to renderSharedExpenses.
     */
    public static void Details(MainViewModel vm, UnitAction onBack, Composer composer, int flags) {
        renderSharedExpenses(vm, onBack::invoke, composer, flags);
    }

    /**
     * Entry point for assets and loans. It forwards to renderAssets, which holds five dialog
     * selections at once.
     */
    public static void Reports(MainViewModel vm, UnitAction onBack, Composer composer, int flags) {
        renderAssets(vm, onBack::invoke, composer, flags);
    }

    /**
     * Entry point for the subscriptions list. renderSubscriptions opens no dialogs of its own.
     */
    public static void Tools(MainViewModel vm, UnitAction onBack, Composer composer, int flags) {
        renderSubscriptions(vm, onBack::invoke, composer, flags);
    }

    /**
     * The flag layout can be read from the checks below. Mask 6 carries vm's state (4 changed, 2
     * unchanged), bit 8 makes vm compare by instance, and mask 0x30 carries onBack's state (32
     * changed, 16 unchanged). When the caller leaves a field at zero, the method asks the composer
     * itself and stores the answer in that field.
     */
    public static final void renderAccounts(MainViewModel vm, Callback onBack, UiComposer composer, int flags) {
        // This is the marker rememberedValue returns for a slot that holds nothing yet. Every "==
        // empty" test below uses it to decide whether to create and store a value.
        SlotMarker empty = ComposerEmptySlots.emptySlot;
        // The restart group must be closed by endRestartGroup at the end on both the execute and
        // the skip path.
        composer.startRestartGroup(885422260);
        int i;
        if ((flags & 6) == 0) {
            // Example: with flags 0 and a changed vm, i becomes 4; with an unchanged vm it becomes
            // 2. If the caller already set bit 2 or 4, flags is kept as is and the composer is not
            // asked.
            i = (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        // The same derivation for onBack, one field higher. A changed callback instance adds 32
        // and an unchanged one adds 16, unless the caller already filled mask 0x30.
        int changedFlags = (flags & 0x30) == 0 ? i | (composer.changedInstance(onBack) ? 32 : 16) : i;
        // The second argument is false only when both parameters are marked unchanged and bit 0 is
        // clear. Example: vm unchanged (2) plus onBack unchanged (16) gives changedFlags & 0x13 ==
        // 18. Otherwise the body runs; when shouldExecute returns false, skipToGroupEnd runs
        // instead.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Slots are read by position: a call to rememberedValue with no arguments returns
            // editingSlot first and deletingSlot second. Adding, removing or reordering a
            // rememberedValue call shifts every later read onto the wrong stored value.
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                // null means no form is open. The add action and the list content both receive
                // this same state object.
                editingSlot = StateFactory.createState(null);
                composer.updateValue(editingSlot);
            }
            MutableValue editingAccount = (MutableValue) editingSlot;
            Object deletingSlot = composer.rememberedValue();
            if (deletingSlot == empty) {
                deletingSlot = StateFactory.createState(null);
                composer.updateValue(deletingSlot);
            }
            MutableValue deletingAccount = (MutableValue) deletingSlot;
            // The account map is read again on every run, and its instance decides whether the
            // list content is rebuilt.
            Map accounts = (Map) vm.accountsState.getValue();
            String title = ResourceStrings.localized("Conti e carte");
            // The add action is a composable block built on every run around editingAccount. It
            // does not depend on vm or the account map.
            ComposableBlock addAction = ComposableBlocks.block(-1941018349, new ComposableLambdaImpl(editingAccount, (byte) 6), composer);
            // vmFlags keeps vm's two-bit field. The value 4 means the change was already known, so
            // the instance check is skipped.
            int vmFlags = changedFlags & 0xe;
            // The content lambda captures vm, the map and editingAccount. It is rebuilt when vm is
            // reported changed (4), when bit 8 is set and the instance differs, or when the map
            // instance changes. Otherwise the stored lambda is reused.
            boolean contentChanged = (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(accounts);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new AssetDetailLambda(vm, accounts, editingAccount);
                composer.updateValue(content);
            }
            // changedFlags & 0x70 forwards onBack's bits unchanged, because onBack is also the
            // second argument of screen, so it sits in the same bit field.
            ContentHost.screen(title, onBack, null, addAction, (ContentBlock) content, composer, changedFlags & 0x70 | 0xc00, 4);
            // The edit form exists only while editingAccount holds an account. Each branch opens a
            // replaceable group with its own key, so the form's remembered slots never share a
            // group with the no-form branch.
            Account account = (Account) editingAccount.getValue();
            if (account == null) {
                composer.startReplaceableGroup(-2073134346);
                composer.endReplaceableGroup(false);
            } else {
                String name = account.name;
                String id = account.id;
                composer.startReplaceableGroup(-2073134345);
                // An account without an id has not been saved yet.
                boolean isNew = id.length() == 0;
                // Each field state has its own changed(id) check just before its slot. Opening an
                // account with a different id reseeds name, kind, balance and limit together,
                // while typed edits survive reruns for the same id.
                boolean idChanged = composer.changed(id);
                Object nameSlot = composer.rememberedValue();
                if (idChanged || nameSlot == empty) {
                    nameSlot = StateFactory.createState(name);
                    composer.updateValue(nameSlot);
                }
                MutableValue nameState = (MutableValue) nameSlot;
                boolean idChanged2 = composer.changed(id);
                Object kindSlot = composer.rememberedValue();
                if (idChanged2 || kindSlot == empty) {
                    // The kind field starts from account.symbol, not from a separate kind
                    // property.
                    kindSlot = StateFactory.createState(account.symbol);
                    composer.updateValue(kindSlot);
                }
                MutableValue kindState = (MutableValue) kindSlot;
                boolean idChanged3 = composer.changed(id);
                Object balanceSlot = composer.rememberedValue();
                if (idChanged3 || balanceSlot == empty) {
                    String balanceText;
                    // A new account starts with a blank balance field. A saved one shows its
                    // openingBalance formatted through MoneyFormatter.
                    if (isNew) {
                        balanceText = "";
                    } else {
                        balanceText = MoneyFormatter.format(account.openingBalance, 2, 2);
                    }
                    balanceSlot = StateFactory.createState(balanceText);
                    composer.updateValue(balanceSlot);
                }
                MutableValue balanceState = (MutableValue) balanceSlot;
                boolean idChanged4 = composer.changed(id);
                Object limitSlot = composer.rememberedValue();
                if (idChanged4 || limitSlot == empty) {
                    String limitText = "";
                    // A null lowBalanceThreshold leaves the limit field blank, and any other value
                    // is formatted the same way as the balance.
                    BigDecimal limit = account.lowBalanceThreshold;
                    if (limit != null) {
                        limitText = MoneyFormatter.format(limit, 2, 2);
                    }
                    limitSlot = StateFactory.createState(limitText);
                    composer.updateValue(limitSlot);
                }
                MutableValue limitState = (MutableValue) limitSlot;
                // A new account shows the localized new-account title; an existing one shows its
                // own name.
                String dialogTitle = isNew ? ResourceStrings.localized("Nuovo conto") : name;
                // The dismiss callback is created once and never rebuilt. It captures only
                // editingAccount, a remembered state whose instance stays the same on every run.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(editingAccount, (byte) 22);
                    composer.updateValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                // These checks compare the state objects themselves, not their text. They only
                // report a change when a state was reseeded for another id.
                boolean fieldsChanged = composer.changed(balanceState) | composer.changed(limitState) | composer.changed(isNew);
                // The save lambda captures isNew, vm, the account and four field states. It is
                // rebuilt when any of them changes, so saving never uses an account or state from
                // an earlier selection.
                boolean saveChanged = (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | fieldsChanged | composer.changed(nameState) | composer.changed(kindState) | composer.changedInstance(account);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveItemLambda(isNew, vm, account, balanceState, limitState, nameState, kindState, (byte) 1);
                    composer.updateValue(saveSlot);
                }
                // AccountFormContent receives both editingAccount and deletingAccount. Apart from
                // the confirm dialog's cancel callback, it is the only place in this method that
                // gets deletingAccount.
                ContentHost.formDialog(dialogTitle, onDismiss, (Callback) saveSlot, null, ComposableBlocks.block(-1690013751, new AccountFormContent(nameState, balanceState, limitState, kindState, isNew, account, editingAccount, deletingAccount), composer), composer, 24624, 8);
                composer.endReplaceableGroup(false);
            }
            // The delete confirmation is drawn after the form. When both selections are set in the
            // same run, both dialogs are composed.
            Account accountToDelete = (Account) deletingAccount.getValue();
            if (accountToDelete == null) {
                composer.startReplaceableGroup(-2071608154);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2071608153);
                Ledger ledger = vm.ledger();
                String accountId = accountToDelete.id;
                List transactions = ledger.transactions;
                // Counts the transactions that touch the account being deleted.
                int movementCount;
                // The counting loop looks at accountId and targetAccountId. Example: transaction A
                // with accountId X, B with targetAccountId X and C touching neither give a count
                // of 2 for X. A transfer whose both ends are X counts once, because the || stops
                // at the first match.
                if (transactions != null && transactions.isEmpty()) {
                    movementCount = 0;
                } else {
                    Iterator iterator = transactions.iterator();
                    movementCount = 0;
                    while (iterator.hasNext()) {
                        Transaction transaction = (Transaction) iterator.next();
                        // The pre-increment result is negative only after the int wraps past
                        // Integer.MAX_VALUE. In that case an ArithmeticException is thrown instead
                        // of a negative count being shown.
                        if ((ValueUtils.areEqual(transaction.accountId, accountId) || ValueUtils.areEqual(transaction.targetAccountId, accountId)) && ++movementCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String question = ResourceStrings.formatted("Eliminare \u00ab%@\u00bb?", accountToDelete.name);
                // With a count of 2 the count text is formatted with Integer 2 in place of %lld.
                // With 0 the fixed localized no-movements text is used.
                String message = movementCount > 0 ? ResourceStrings.formatted("%lld movimenti passeranno al conto principale.", Integer.valueOf(movementCount))
                        : ResourceStrings.localized("Il conto non ha movimenti.");
                String confirmLabel = ResourceStrings.localized("Elimina");
                // This is the same vm change test used above. It is recomputed here because this
                // branch runs only when an account is marked for deletion.
                boolean vmChanged = vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm);
                boolean deleteChanged = composer.changedInstance(accountToDelete) | vmChanged;
                Object deleteSlot = composer.rememberedValue();
                // DeleteAccountLambda captures vm and the exact account instance. It is rebuilt
                // when either changes, so confirming always acts on the account shown in the
                // question.
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new DeleteAccountLambda(vm, accountToDelete, (byte) 0);
                    composer.updateValue(deleteSlot);
                }
                Callback onConfirm = (Callback) deleteSlot;
                // The cancel callback captures only the stable deletingAccount state, so it is
                // stored once like the form's dismiss callback.
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new DismissLambda(deletingAccount, (byte) 11);
                    composer.updateValue(cancelSlot);
                }
                ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, (Callback) cancelSlot, false, composer, 24576, 32);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a rerun block. Both the executed and the
        // skipped path reach this line.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores the caller's original flags, not changedFlags, so a rerun works out
            // the change bits again for itself.
            scopeUpdate.block = new ComposableDispatch(vm, onBack::invoke, flags, (byte) 14);
        }
    }

    /**
     * Five selections live in this one method, in this slot order: asset being edited, asset being
     * valued, loan being edited, asset to delete, loan to delete. Each selection has its own
     * dialog below, drawn in that same order.
     */
    public static final void renderAssets(MainViewModel vm, Callback onBack, UiComposer composer, int flags) {
        SlotMarker empty = ComposerEmptySlots.emptySlot;
        composer.startRestartGroup(1563207113);
        int i;
        if ((flags & 6) == 0) {
            i = flags | (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2);
        } else {
            i = flags;
        }
        int changedFlags = (flags & 0x30) == 0 ? i | (composer.changedInstance(onBack) ? 32 : 16) : i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // assetsState is read on every run, and its instance is one of the triggers for
            // rebuilding the content.
            AssetsState assetsState = (AssetsState) vm.assetsState.getValue();
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = StateFactory.createState(null);
                composer.updateValue(editingSlot);
            }
            MutableValue editingAsset = (MutableValue) editingSlot;
            Object valuingSlot = composer.rememberedValue();
            if (valuingSlot == empty) {
                valuingSlot = StateFactory.createState(null);
                composer.updateValue(valuingSlot);
            }
            MutableValue valuingAsset = (MutableValue) valuingSlot;
            Object loanSlot = composer.rememberedValue();
            if (loanSlot == empty) {
                loanSlot = StateFactory.createState(null);
                composer.updateValue(loanSlot);
            }
            MutableValue editingLoan = (MutableValue) loanSlot;
            Object deletingAssetSlot = composer.rememberedValue();
            if (deletingAssetSlot == empty) {
                deletingAssetSlot = StateFactory.createState(null);
                composer.updateValue(deletingAssetSlot);
            }
            MutableValue deletingAsset = (MutableValue) deletingAssetSlot;
            Object deletingLoanSlot = composer.rememberedValue();
            if (deletingLoanSlot == empty) {
                deletingLoanSlot = StateFactory.createState(null);
                composer.updateValue(deletingLoanSlot);
            }
            MutableValue deletingLoan = (MutableValue) deletingLoanSlot;
            // now is taken on every run of the body. It goes to the content lambda, seeds the
            // valuation date and is captured by the asset save lambda.
            LocalDateTime now = TimeSource.now();
            String title = ResourceStrings.localized("Patrimonio");
            boolean stateChanged = composer.changedInstance(assetsState);
            int vmFlags = changedFlags & 0xe;
            // The content is rebuilt when assetsState, vm (by the usual vmFlags test) or the now
            // instance changes.
            boolean contentChanged = stateChanged | (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(now);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The content gets both edit selections, the valuation selection and deletingLoan,
                // but not deletingAsset. Only the asset form content and that dialog's cancel
                // callback receive deletingAsset.
                content = new AssetsContentLambda(vm, assetsState, valuingAsset, editingAsset, now, deletingLoan, editingLoan);
                composer.updateValue(content);
            }
            ContentHost.screen(title, onBack, null, null, (ContentBlock) content, composer, changedFlags & 0x70, 12);
            // The asset form is open while editingAsset is non-null. The replaceable group keys
            // differ between the branches for the same reason as in the accounts form.
            Asset asset = (Asset) editingAsset.getValue();
            if (asset == null) {
                composer.startReplaceableGroup(-822801072);
                composer.endReplaceableGroup(false);
            } else {
                String name = asset.name;
                UUID id = asset.id;
                composer.startReplaceableGroup(-822801071);
                // Whether an asset is new is decided by searching vm.ledger().schedules for its
                // id.
                List assets = vm.ledger().schedules;
                // An asset is new when the ledger does not hold its id yet.
                boolean isNew = true;
                // Example: if the ledger holds assets with ids a and b and the edited asset has id
                // c, the loop ends without a match and isNew stays true. With id b it stops at b
                // and isNew becomes false.
                if (assets == null || !assets.isEmpty()) {
                    Iterator iterator = assets.iterator();
                    while (iterator.hasNext()) {
                        // UUIDs are compared with equals, so a different UUID object with the same
                        // value still counts as already stored.
                        if (((Asset) iterator.next()).id.equals(id)) {
                            isNew = false;
                            break;
                        }
                    }
                }
                boolean idChanged = composer.changed(id);
                Object nameSlot = composer.rememberedValue();
                if (idChanged || nameSlot == empty) {
                    nameSlot = StateFactory.createState(name);
                    composer.updateValue(nameSlot);
                }
                MutableValue nameState = (MutableValue) nameSlot;
                boolean idChanged2 = composer.changed(id);
                Object kindSlot = composer.rememberedValue();
                if (idChanged2 || kindSlot == empty) {
                    kindSlot = StateFactory.createState(asset.symbol);
                    composer.updateValue(kindSlot);
                }
                MutableValue kindState = (MutableValue) kindSlot;
                boolean idChanged3 = composer.changed(id);
                Object valueSlot = composer.rememberedValue();
                // The value field always starts blank, for existing assets too. It is reset to
                // blank whenever an asset with another id is opened.
                if (idChanged3 || valueSlot == empty) {
                    valueSlot = StateFactory.createState("");
                    composer.updateValue(valueSlot);
                }
                MutableValue valueState = (MutableValue) valueSlot;
                // The title switches between the localized new-asset text and the asset's name,
                // based on the ledger search above, not on the fields.
                String dialogTitle = isNew ? ResourceStrings.localized("Nuovo bene") : name;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(editingAsset, (byte) 17);
                    composer.updateValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                // The asset save lambda also depends on now. Besides the field states and the
                // asset instance, a new now instance makes it be rebuilt.
                boolean saveChanged = composer.changed(nameState) | composer.changed(isNew) | composer.changed(valueState) | (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(asset)
                        | composer.changed(kindState) | composer.changedInstance(now);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new SaveItemLambda(isNew, vm, asset, nameState, valueState, kindState, now, (byte) 0);
                    composer.updateValue(saveSlot);
                }
                // AssetFormContent receives editingAsset and deletingAsset, which lets the form
                // pass an asset from the edit selection to the delete selection.
                ContentHost.formDialog(dialogTitle, onDismiss, (Callback) saveSlot, null, ComposableBlocks.block(-1390647583, new AssetFormContent(nameState, isNew, valueState, kindState, asset, editingAsset, deletingAsset), composer), composer, 24624, 8);
                composer.endReplaceableGroup(false);
            }
            Asset valuedAsset = (Asset) valuingAsset.getValue();
            if (valuedAsset == null) {
                composer.startReplaceableGroup(-821649174);
                composer.endReplaceableGroup(false);
            } else {
                // The valuation dialog is keyed by the valued asset's id. Both of its states are
                // reset when a different asset is valued.
                UUID id = valuedAsset.id;
                composer.startReplaceableGroup(-821649173);
                boolean idChanged = composer.changed(id);
                Object amountSlot = composer.rememberedValue();
                if (idChanged || amountSlot == empty) {
                    amountSlot = StateFactory.createState("");
                    composer.updateValue(amountSlot);
                }
                MutableValue amountState = (MutableValue) amountSlot;
                boolean idChanged2 = composer.changed(id);
                Object dateSlot = composer.rememberedValue();
                if (idChanged2 || dateSlot == empty) {
                    // The date starts at the now taken on this run. After that it keeps the user's
                    // choice for as long as the same id stays selected.
                    dateSlot = StateFactory.createState(now);
                    composer.updateValue(dateSlot);
                }
                MutableValue dateState = (MutableValue) dateSlot;
                String name = valuedAsset.name;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(valuingAsset, (byte) 18);
                    composer.updateValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                // The save task is rebuilt when vm, either state object or the asset instance
                // changes. It captures all four.
                boolean saveChanged = (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changed(amountState) | composer.changedInstance(valuedAsset) | composer.changed(dateState);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    // The task is stored first and then used as the save callback, the same
                    // pattern the other branches use with their rememberedValue slot.
                    DeferredTask save = new DeferredTask(vm, valuedAsset, amountState, dateState, (byte) 6);
                    composer.updateValue(save);
                    saveSlot = save;
                }
                // The form content receives the same amountState and dateState objects the save
                // task captures, so edits made in the form are what the task sees.
                ContentHost.formDialog(name, onDismiss, (Callback) saveSlot, null, ComposableBlocks.block(1495100504, new AssetDetailLambda(amountState, dateState, valuedAsset, (byte) 6), composer), composer, 24624, 8);
                composer.endReplaceableGroup(false);
            }
            // The loan form is open while editingLoan is non-null. It holds eight field states,
            // each reseeded when the loan id changes.
            Loan loan = (Loan) editingLoan.getValue();
            if (loan == null) {
                composer.startReplaceableGroup(-820818653);
                composer.endReplaceableGroup(false);
            } else {
                BigDecimal principal = loan.principal;
                String name = loan.name;
                UUID id = loan.id;
                composer.startReplaceableGroup(-820818652);
                // Loans are looked up in vm.ledger().notes. The id comparison here goes through
                // ValueUtils.areEqual instead of equals.
                List loans = vm.ledger().notes;
                // A loan is new when the ledger does not hold its id yet.
                boolean isNew = true;
                if (loans == null || !loans.isEmpty()) {
                    Iterator iterator = loans.iterator();
                    while (iterator.hasNext()) {
                        if (ValueUtils.areEqual(((Loan) iterator.next()).id, id)) {
                            isNew = false;
                            break;
                        }
                    }
                }
                boolean idChanged = composer.changed(id);
                Object nameSlot = composer.rememberedValue();
                if (idChanged || nameSlot == empty) {
                    nameSlot = StateFactory.createState(name);
                    composer.updateValue(nameSlot);
                }
                MutableValue nameState = (MutableValue) nameSlot;
                boolean idChanged2 = composer.changed(id);
                Object principalSlot = composer.rememberedValue();
                if (idChanged2 || principalSlot == empty) {
                    String principalText;
                    // A principal of zero or less gives a blank field, and only a positive
                    // principal is formatted. Example: 0 gives a blank field, 2500 gives
                    // MoneyFormatter's text for 2500.
                    if (principal.signum() > 0) {
                        principalText = MoneyFormatter.format(principal, 2, 2);
                    } else {
                        principalText = "";
                    }
                    principalSlot = StateFactory.createState(principalText);
                    composer.updateValue(principalSlot);
                }
                MutableValue principalState = (MutableValue) principalSlot;
                boolean idChanged3 = composer.changed(id);
                Object rateSlot = composer.rememberedValue();
                if (idChanged3 || rateSlot == empty) {
                    String rateText = "";
                    // New loans start with a blank rate field. Existing loans show annualRate
                    // formatted with the arguments 0 and 3 instead of the 2 and 2 used for money
                    // amounts.
                    if (!isNew) {
                        rateText = MoneyFormatter.format(loan.annualRate, 0, 3);
                    }
                    rateSlot = StateFactory.createState(rateText);
                    composer.updateValue(rateSlot);
                }
                MutableValue rateState = (MutableValue) rateSlot;
                boolean idChanged4 = composer.changed(id);
                Object installmentsSlot = composer.rememberedValue();
                if (idChanged4 || installmentsSlot == empty) {
                    // The instalment count is stored as text so it can be edited in a field. For
                    // example, a loan with months 36 starts with the text "36".
                    installmentsSlot = StateFactory.createState(String.valueOf(loan.months));
                    composer.updateValue(installmentsSlot);
                }
                MutableValue installmentsState = (MutableValue) installmentsSlot;
                boolean idChanged5 = composer.changed(id);
                Object startSlot = composer.rememberedValue();
                if (idChanged5 || startSlot == empty) {
                    // The start date is seeded from firstPayment, and the next two states take
                    // categoryId and accountId in the same id-keyed way.
                    startSlot = StateFactory.createState(loan.firstPayment);
                    composer.updateValue(startSlot);
                }
                MutableValue startDateState = (MutableValue) startSlot;
                boolean idChanged6 = composer.changed(id);
                Object endSlot = composer.rememberedValue();
                if (idChanged6 || endSlot == empty) {
                    endSlot = StateFactory.createState(loan.categoryId);
                    composer.updateValue(endSlot);
                }
                MutableValue endDateState = (MutableValue) endSlot;
                boolean idChanged7 = composer.changed(id);
                Object categorySlot = composer.rememberedValue();
                if (idChanged7 || categorySlot == empty) {
                    categorySlot = StateFactory.createState(loan.accountId);
                    composer.updateValue(categorySlot);
                }
                MutableValue categoryState = (MutableValue) categorySlot;
                boolean idChanged8 = composer.changed(id);
                Object linkedSlot = composer.rememberedValue();
                if (idChanged8 || linkedSlot == empty) {
                    // Registering the instalments as a recurrence starts on for every new loan. For an
                    // existing loan it starts on only when the loan has a recurring rule.
                    linkedSlot = StateFactory.createState(loan.recurringRuleId != null || isNew);
                    composer.updateValue(linkedSlot);
                }
                MutableValue accountLinkedState = (MutableValue) linkedSlot;
                // The title uses the ledger search result, so a loan that is not yet in notes gets
                // the localized new-loan title even if its name is filled in.
                String dialogTitle = isNew ? ResourceStrings.localized("Nuovo prestito") : name;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(editingLoan, (byte) 19);
                    composer.updateValue(dismissSlot);
                }
                // Like the other dismiss callbacks, this one is stored once because it only holds
                // the stable editingLoan state.
                Callback onDismiss = (Callback) dismissSlot;
                // LoanSaveLambda captures every field state, vm and the loan instance, and is
                // rebuilt when any of them changes. Otherwise a save after reselecting a loan
                // would write through old states.
                boolean saveChanged = composer.changed(principalState) | composer.changed(rateState) | composer.changed(installmentsState) | composer.changed(nameState) | (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm))
                        | composer.changed(startDateState) | composer.changed(endDateState) | composer.changed(categoryState) | composer.changedInstance(loan) | composer.changed(accountLinkedState);
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new LoanSaveLambda(vm, loan, principalState, rateState, installmentsState, nameState, startDateState, endDateState, categoryState, accountLinkedState);
                    composer.updateValue(saveSlot);
                }
                // LoanContentLambda receives vm as well as the field states, and it does not
                // receive the loan object itself.
                ContentHost.formDialog(dialogTitle, onDismiss, (Callback) saveSlot, null, ComposableBlocks.block(-1790518091, new LoanContentLambda(nameState, principalState, rateState, installmentsState, startDateState, vm, endDateState, categoryState, accountLinkedState), composer),
                        composer, 24624, 8);
                composer.endReplaceableGroup(false);
            }
            // Asset deletion shows a fixed message without any count. The asset's values are
            // covered by the confirmation text itself.
            Asset assetToDelete = (Asset) deletingAsset.getValue();
            if (assetToDelete == null) {
                composer.startReplaceableGroup(-817945139);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-817945138);
                String question = ResourceStrings.formatted("Eliminare \u00ab%@\u00bb?", assetToDelete.name);
                String message = ResourceStrings.localized("Il bene e i suoi valori verranno eliminati.");
                String confirmLabel = ResourceStrings.localized("Elimina");
                boolean deleteChanged = (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(assetToDelete);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    // This uses the same ConfirmDeleteLambda class as the loan and person deletes,
                    // with its own target and kind byte. It is rebuilt when vm or the asset
                    // instance changes.
                    deleteSlot = new ConfirmDeleteLambda(vm, assetToDelete, (byte) 25);
                    composer.updateValue(deleteSlot);
                }
                Callback onConfirm = (Callback) deleteSlot;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new DismissLambda(deletingAsset, (byte) 15);
                    composer.updateValue(cancelSlot);
                }
                ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, (Callback) cancelSlot, false, composer, 24576, 32);
                composer.endReplaceableGroup(false);
            }
            // The loan confirmation is drawn last, so when several selections are set in one run
            // its dialog is composed after all the others.
            Loan loanToDelete = (Loan) deletingLoan.getValue();
            if (loanToDelete == null) {
                composer.startReplaceableGroup(-817725597);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-817725596);
                String question = ResourceStrings.formatted("Eliminare \u00ab%@\u00bb?", loanToDelete.name);
                // The localized message tells the user that instalments already recorded are kept
                // and only the loan and its recurrence are removed.
                String message = ResourceStrings.localized("Il prestito e la ricorrenza delle rate verranno eliminati. Le rate gi\u00e0 registrate restano.");
                String confirmLabel = ResourceStrings.localized("Elimina");
                boolean deleteChanged = (vmFlags == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(loanToDelete);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ConfirmDeleteLambda(vm, loanToDelete, (byte) 26);
                    composer.updateValue(deleteSlot);
                }
                Callback onConfirm = (Callback) deleteSlot;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new DismissLambda(deletingLoan, (byte) 16);
                    composer.updateValue(cancelSlot);
                }
                ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, (Callback) cancelSlot, false, composer, 24576, 32);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 16 is the assets entry in ComposableDispatch's list, and the block is given the
            // original flags.
            scopeUpdate.block = new ComposableDispatch(vm, onBack::invoke, flags, (byte) 16);
        }
    }

    /**
     * Four parameters are tracked: vm in mask 6, person in mask 0x30, onBack in mask 0x180 (256
     * changed, 128 unchanged) and reopenShared in mask 0xc00 (2048 changed, 1024 unchanged). Bit 8
     * still makes vm compare by instance.
     */
    public static final void renderPersonPayment(MainViewModel vm, Person person, Callback onBack, Callback reopenShared, UiComposer composer, int flags) {
        SlotMarker empty = ComposerEmptySlots.emptySlot;
        composer.startRestartGroup(897613324);
        int i;
        if ((flags & 6) == 0) {
            i = (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= composer.changedInstance(person) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            i |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int changedFlags = (flags & 0xc00) == 0 ? i | (composer.changedInstance(reopenShared) ? 2048 : 1024) : i;
        // All four parameters unchanged gives 2 + 16 + 128 + 1024 = 1170, which is 0x492. With bit
        // 0 clear that equals changedFlags & 0x493, so the second argument is false.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Ledger ledger = vm.ledger();
            UUID personId = person.id;
            // Payments and balance are derived from the ledger and the person's id. They are
            // recomputed only when either one changes and are reused on other reruns.
            boolean paymentsChanged = composer.changed(ledger) | composer.changed(personId);
            Object paymentsSlot = composer.rememberedValue();
            if (paymentsChanged || paymentsSlot == empty) {
                // paymentsFor fills the list shown in the form. It is cached in its own slot,
                // ahead of the balance slot.
                paymentsSlot = PaymentQueries.paymentsFor(ledger, personId);
                composer.updateValue(paymentsSlot);
            }
            List payments = (List) paymentsSlot;
            boolean balanceChanged = composer.changed(ledger) | composer.changed(personId);
            Object balanceSlot = composer.rememberedValue();
            if (balanceChanged || balanceSlot == empty) {
                // balanceWith gives a signed BigDecimal. Its sign picks the default payment
                // direction below.
                balanceSlot = PaymentQueries.balanceWith(ledger, personId);
                composer.updateValue(balanceSlot);
            }
            BigDecimal balance = (BigDecimal) balanceSlot;
            Object typeSlot = composer.rememberedValue();
            if (typeSlot == empty) {
                // The default is chosen once, when the slot is first filled. A balance of 15 gives
                // PaymentReceived, while -15 or 0 gives PaymentMade. A later change in balance
                // does not reset the choice.
                typeSlot = StateFactory.createState(balance.signum() > 0 ? PaymentType.PaymentReceived : PaymentType.PaymentMade);
                composer.updateValue(typeSlot);
            }
            MutableValue typeState = (MutableValue) typeSlot;
            Object amountSlot = composer.rememberedValue();
            // The amount field starts at the size of the balance, so both 15 and -15 prefill the
            // formatted value of 15. A zero balance leaves it blank. Like the type, it is seeded
            // once.
            if (amountSlot == empty) {
                String amountText;
                if (balance.signum() != 0) {
                    amountText = MoneyFormatter.format(balance.abs(), 2, 2);
                } else {
                    amountText = "";
                }
                amountSlot = StateFactory.createState(amountText);
                composer.updateValue(amountSlot);
            }
            MutableValue amountState = (MutableValue) amountSlot;
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == empty) {
                // The payment date is taken from TimeSource.now() the first time only, and later
                // reruns keep it.
                dateSlot = StateFactory.createState(TimeSource.now());
                composer.updateValue(dateSlot);
            }
            MutableValue dateState = (MutableValue) dateSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = StateFactory.createState("");
                composer.updateValue(noteSlot);
            }
            MutableValue noteState = (MutableValue) noteSlot;
            String name = person.name;
            // The save lambda is rebuilt only for vm or person changes. The four field states it
            // captures are stable remembered objects, so they never require a rebuild.
            boolean saveChanged = ((changedFlags & 0xe) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(person);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new PaymentSaveLambda(vm, person, typeState, amountState, dateState, noteState, (byte) 3);
                composer.updateValue(saveSlot);
            }
            Callback onSave = (Callback) saveSlot;
            // changedFlags >> 3 & 0x70 moves onBack's field from 0x180 down to 0x30, where
            // formDialog expects its second argument. For example, changed 256 becomes 32 and
            // unchanged 128 becomes 16.
            ContentHost.formDialog(name, onBack, onSave, ResourceStrings.localized("Registra"),
                    ComposableBlocks.block(2069767967, new PaymentFormContent(balance, person, payments, reopenShared, typeState, amountState, dateState, noteState, ledger, vm), composer), composer,
                    changedFlags >> 3 & 0x70 | 0x6000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block keeps all four arguments and the original flags, because this method
            // takes more parameters than ComposableDispatch carries.
            scopeUpdate.block = new PaymentRetryLambda(vm, person, onBack, reopenShared, flags);
        }
    }

    /**
     * Three selections are kept, in this slot order: a Boolean for the add-person form, the person
     * whose payment dialog is open, and the person to delete.
     */
    public static final void renderSharedExpenses(MainViewModel vm, Callback onBack, UiComposer composer, int flags) {
        composer.startRestartGroup(138892885);
        int i;
        if ((flags & 6) == 0) {
            i = (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        int changedFlags = (flags & 0x30) == 0 ? i | (composer.changedInstance(onBack) ? 32 : 16) : i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Object addingSlot = composer.rememberedValue();
            SlotMarker empty = ComposerEmptySlots.emptySlot;
            if (addingSlot == empty) {
                // The add-person selection starts as Boolean.FALSE rather than null, so the check
                // below can unbox it directly.
                addingSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateValue(addingSlot);
            }
            MutableValue addingPerson = (MutableValue) addingSlot;
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateFactory.createState(null);
                composer.updateValue(selectedSlot);
            }
            MutableValue selectedPerson = (MutableValue) selectedSlot;
            Object deletingSlot = composer.rememberedValue();
            if (deletingSlot == empty) {
                deletingSlot = StateFactory.createState(null);
                composer.updateValue(deletingSlot);
            }
            MutableValue deletingPerson = (MutableValue) deletingSlot;
            Ledger ledger = vm.ledger();
            String title = ResourceStrings.localized("Spese condivise");
            // The add action captures only addingPerson, which is how the add-person form is
            // opened from the screen's action area.
            ComposableBlock addAction = ComposableBlocks.block(1400754804, new ComposableLambdaImpl(addingPerson, (byte) 5), composer);
            boolean ledgerChanged = composer.changedInstance(ledger);
            Object content = composer.rememberedValue();
            // The list content depends only on the ledger instance and the stable selectedPerson
            // state, so vm changes alone do not rebuild it.
            if (ledgerChanged || content == empty) {
                content = new SharedExpensesLambda(ledger, selectedPerson, (byte) 23);
                composer.updateValue(content);
            }
            ContentHost.screen(title, onBack, null, addAction, (ContentBlock) content, composer, changedFlags & 0x70 | 0xc00, 4);
            // The add-person form stays composed while the flag is true. Its name state starts
            // blank inside this group.
            if ((Boolean) addingPerson.getValue()) {
                composer.startReplaceableGroup(1705807327);
                Object nameSlot = composer.rememberedValue();
                if (nameSlot == empty) {
                    nameSlot = StateFactory.createState("");
                    composer.updateValue(nameSlot);
                }
                MutableValue nameState = (MutableValue) nameSlot;
                String dialogTitle = ResourceStrings.localized("Nuova persona");
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(addingPerson, (byte) 12);
                    composer.updateValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                boolean vmChanged = (changedFlags & 0xe) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm);
                Object saveSlot = composer.rememberedValue();
                if (vmChanged || saveSlot == empty) {
                    // AddPersonLambda captures vm and the name state and is rebuilt only when vm
                    // changes, since nameState is a stable remembered object.
                    saveSlot = new AddPersonLambda(vm, nameState, (byte) 5);
                    composer.updateValue(saveSlot);
                }
                ContentHost.formDialog(dialogTitle, onDismiss, (Callback) saveSlot, null, ComposableBlocks.block(574860797, new ContentSwitchLambda(nameState, (byte) 10), composer), composer, 24624, 8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1706066797);
                composer.endReplaceableGroup(false);
            }
            // A selected person opens the nested payment dialog, which is drawn through
            // renderPersonPayment inside this method's restart group.
            Person person = (Person) selectedPerson.getValue();
            if (person == null) {
                composer.startReplaceableGroup(1706084249);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1706084250);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(selectedPerson, (byte) 13);
                    composer.updateValue(dismissSlot);
                }
                Callback onDismiss = (Callback) dismissSlot;
                boolean personChanged = composer.changedInstance(person);
                Object reopenSlot = composer.rememberedValue();
                if (personChanged || reopenSlot == empty) {
                    // ProfileTask gets the person and both person states and becomes the payment
                    // dialog's reopenShared callback. It is rebuilt whenever the selected person
                    // instance changes.
                    reopenSlot = new ProfileTask(person, selectedPerson, deletingPerson, (byte) 24);
                    composer.updateValue(reopenSlot);
                }
                // 0x188 sets onBack's field to 0x180, so the callee neither asks about the
                // remembered dismiss callback nor counts it as changed in the 0x493 test. It also
                // sets bit 8 so vm compares by instance, and the caller's vm bits are forwarded
                // alongside it. Person and reopen fields are left at zero for the callee to check.
                renderPersonPayment(vm, person, onDismiss, (Callback) reopenSlot, composer, 0x188 | changedFlags & 0xe);
                composer.endReplaceableGroup(false);
            }
            Person personToDelete = (Person) deletingPerson.getValue();
            if (personToDelete == null) {
                composer.startReplaceableGroup(1706247743);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1706247744);
                // The same delete question pattern as the other screens, with the localized
                // message about removing the person's shares and payments.
                String question = ResourceStrings.formatted("Eliminare \u00ab%@\u00bb?", personToDelete.name);
                String message = ResourceStrings.localized("Le quote nei movimenti e i pagamenti registrati con questa persona verranno tolti.");
                String confirmLabel = ResourceStrings.localized("Elimina");
                // The delete lambda is rebuilt on the usual vm test or a new person instance, so
                // confirming always removes the person named in the question.
                boolean deleteChanged = ((changedFlags & 0xe) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(vm)) | composer.changedInstance(personToDelete);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ConfirmDeleteLambda(vm, personToDelete, (byte) 24);
                    composer.updateValue(deleteSlot);
                }
                Callback onConfirm = (Callback) deleteSlot;
                Object cancelSlot = composer.rememberedValue();
                if (cancelSlot == empty) {
                    cancelSlot = new DismissLambda(deletingPerson, (byte) 14);
                    composer.updateValue(cancelSlot);
                }
                ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, (Callback) cancelSlot, false, composer, 24576, 32);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 15 is the shared-expenses entry. The original flags are kept so the rerun works
            // out its own change bits.
            scopeUpdate.block = new ComposableDispatch(vm, onBack::invoke, flags, (byte) 15);
        }
    }

    /**
     * There are only two tracked parameters and no dialogs. The change bits are folded straight
     * into i and no separate changedFlags is kept.
     */
    public static final void renderSubscriptions(MainViewModel vm, Callback onBack, UiComposer composer, int flags) {
        composer.startRestartGroup(-1851924032);
        int i;
        if ((flags & 6) == 0) {
            i = (((flags & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            List subscriptions = (List) vm.subscriptionsState.getValue();
            // appSettings is read from SettingsLocal on every run, and a change in it rebuilds the
            // content just like a new subscription list.
            AppSettings appSettings = (AppSettings) composer.consume(SettingsLocal.appSettings);
            String title = ResourceStrings.localized("Abbonamenti");
            // The content is rebuilt for a new subscription list instance, a vm change (4 or an
            // instance difference under bit 8) or changed settings.
            boolean contentChanged = composer.changedInstance(subscriptions) | ((i & 0xe) == 4 || (i & 8) != 0 && composer.changedInstance(vm)) | composer.changed(appSettings);
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmptySlots.emptySlot) {
                content = new SubscriptionsContent(subscriptions, vm, appSettings, (byte) 24);
                composer.updateValue(content);
            }
            // i & 0x70 forwards onBack's bits as screen's second argument. No add action is
            // passed, unlike the accounts and shared-expense screens.
            ContentHost.screen(title, onBack, null, null, (ContentBlock) content, composer, i & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableDispatch(vm, onBack::invoke, flags, (byte) 17);
        }
    }

    /**
     * Only items is tracked. Its field is always worked out here from composer.changed, ignoring
     * whatever the caller put in mask 6.
     */
    public static final void renderCarousel(ArrayList items, UiComposer composer, int flags) {
        composer.startRestartGroup(-1620632662);
        // 4 means the list changed and 2 means it did not, and either is ORed onto the caller's
        // flags.
        int changedFlags = (composer.changed(items) ? 4 : 2) | flags;
        // An unchanged list with bit 0 clear gives 2 for changedFlags & 3, which makes the second
        // argument false.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Nothing to page through with fewer than two items.
            if (items.size() < 2) {
                // This early exit closes the restart group itself and returns, so the
                // endRestartGroup at the bottom is never reached a second time on this path.
                ScopeUpdate earlyUpdate = composer.endRestartGroup();
                if (earlyUpdate != null) {
                    // Kind 0 is registered for the too-few-items exit, while the normal path below
                    // registers kind 1 with the same items and flags.
                    earlyUpdate.block = new CarouselRetryLambda(items, flags, (byte) 0);
                    return;
                }
                return;
            }
            ThemeKey paletteKey = AlertKt.palette;
            // Surface and accent are both read from the palette theme value, and each is tracked
            // so the content is rebuilt when a colour changes.
            long surface = ((AppTheme) composer.consume(paletteKey)).surface;
            long accent = ((AppTheme) composer.consume(paletteKey)).accent;
            // The carousel takes weight 1 in its parent and is rotated by 90 degrees through
            // ModifierUtils.
            UiModifier modifier = ModifierUtils.rotate(ModifierUtils.weight(ModifierCompanion.empty, 1.0F), 90.0F);
            boolean itemsChanged = (changedFlags & 0xe) == 4;
            // The content lambda is rebuilt when either colour changes or items is marked changed
            // (4). Otherwise the stored lambda is reused.
            boolean contentChanged = composer.changed(accent) | itemsChanged | composer.changed(surface);
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmptySlots.emptySlot) {
                CarouselContentLambda carouselContent = new CarouselContentLambda(items, accent, surface);
                composer.updateValue(carouselContent);
                content = carouselContent;
            }
            ContentHost.carousel(modifier, (ContentBlock) content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CarouselRetryLambda(items, flags, (byte) 1);
        }
    }

    /**
     * Copies the four components position by position: first goes to the first InsetsValue
     * argument, second to the second, and so on.
     */
    public static final InsetsValue toCopyTarget(CopyableSource copyableSource) {
        return new InsetsValue(copyableSource.first, copyableSource.second, copyableSource.third, copyableSource.fourth);
    }
}
