package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.UUID;

/**
 * The home tab's "Nuovo movimento" button (invoke) and the movement editor the root shows while
 * MainViewModel.transactionDetail is set (show): title, back, "Salva" over TransactionEditorContent.
 */
public final class MovementEditor implements Function2 {
    public final MainViewModel viewModel;

    public MovementEditor(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button(Buttons.FILLED, (Function0) () -> {
            viewModel.setTransactionDetail(blank(viewModel.ledger()));
            return Unit.INSTANCE;
        }, null, true, new ScreenContentLambda((byte) 25), (Composer) composer, 6);
        return Unit.INSTANCE;
    }

    // A new expense of today in the first expense category, on the main account.
    static MovementItem blank(Ledger ledger) {
        ArrayList categories = ledger.categoriesOfKind(TransactionType.Expense);
        String category = categories.isEmpty() ? null : ((Category) categories.get(0)).id;
        return new MovementItem(UUID.randomUUID(), TransactionType.Expense, BigDecimal.ZERO, DateTimeUtils.now(), category, "",
                new ArrayList(), "principale", null, null, new ArrayList(), null, null);
    }

    public static void show(MainViewModel vm, MovementItem detail, Composer c) {
        // form, recurrence, error, supporting text, focus, first state, last shown form: made again for another movement
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY || !((UiState) ((Object[]) slot)[5]).id.equals(detail.id)) {
            UiState first = new UiState(detail.id, vm.ledger().findTransaction(detail.id) == null, detail.type,
                    detail.amount.signum() == 0 ? "" : detail.amount.toPlainString(), detail.date, detail.category, detail.note,
                    new ArrayList(detail.attachments), detail.account, detail.transferAccount, detail.currency,
                    detail.originalAmount == null ? "" : detail.originalAmount.toPlainString(), new ArrayList(detail.shares), detail.recurringId);
            slot = new Object[]{StateFactory.createState(first), StateFactory.createState(null), StateFactory.createState(null),
                    StateFactory.createState(null), new FocusHandle(), first, first};
            c.updateRememberedValue(slot);
        }
        Object[] s = (Object[]) slot;
        SnapshotMutableState form = (SnapshotMutableState) s[0];
        // The save's message speaks of the form it was given (s[6], the form last shown): a changed field takes it away.
        if (s[6] != form.getValue()) {
            s[6] = form.getValue();
            ((SnapshotMutableState) s[2]).setValue(null);
        }
        NoArgCallback close = () -> {
            vm.setTransactionDetail(null);
            return Unit.INSTANCE;
        };
        BackHandlers.backHandler(true, close, c, 0);
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        ResultLauncher picker = ComposeHelpers.rememberLauncher(new ResultContract((byte) 3), uri -> attach(vm, form, (android.net.Uri) uri, context), c, 0);
        Object scope = Effects.coroutineScope(c);
        Function2 topBar = (c1, b1) -> {
            ComposeUtils.layout(ModifierCompanion.INSTANCE, new DialogContent.Stack(true), (c2, b2) -> {
                ContentHost.backButton(close, (Composer) c2);
                new ComposableLambdaImpl(form, (byte) 4).invoke(c2, 0);
                Buttons.button(Buttons.TEXT, (Function0) () -> new DeferredTask(vm, form, s[1], s[2], (byte) 5).invoke(), null, true,
                        new ScreenContentLambda((byte) 16), (Composer) c2, 6);
                return Unit.INSTANCE;
            }, (Composer) c1);
            return Unit.INSTANCE;
        };
        TransactionEditorContent body = new TransactionEditorContent(((UiState) form.getValue()).type, form, vm.ledger(),
                (FocusHandle) s[4], (UiState) s[5], vm, (SnapshotMutableState) s[3], (SnapshotMutableState) s[1],
                new DocumentLauncher(picker), (SnapshotMutableState) s[2], (Dispatching) scope, context);
        SharedHelpers.scaffold(null, topBar, null, null, null, 0, ((ColorPalette) c.consume(ThemeColors.LOCAL_PALETTE)).backgroundColor,
                0L, null, body, c, 0, 0);
    }

    // The picked document is copied into the attachments folder (AttachmentStore.saveAttachment, opened again through the
    // FileProvider) and joins the form's attachments; a failure is the view model's error message.
    static Object attach(MainViewModel vm, SnapshotMutableState form, android.net.Uri uri, android.content.Context context) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        String name = uri.getLastPathSegment();
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        }
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            ProfileEntry entry = vm.attachmentsDir.saveAttachment(name, in, DateTimeUtils.now());
            UiState state = (UiState) form.getValue();
            ArrayList attachments = new ArrayList(state.attachments);
            attachments.add(entry);
            // Mask 8060 keeps every field but the attachments (bit 128).
            form.setValue(UiState.copy(state, null, null, null, null, null, attachments, null, null, null, null, null, 8060));
        } catch (java.io.IOException | DatabaseException e) {
            vm.setErrorMessage(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
