package unnamed;

/**
 * The frames the app's screens and forms sit in: a screen (top bar with the back arrow, the title
 * and its actions, over a scrolling list), a form dialog and a confirmation dialog. Callbacks
 * are Kotlin () -> Unit (Function0 or KotlinFunction0) or, for onSave, () -> String?.
 */
public final class ContentHost {
    /**
     * defaults bits 4 and 8 leave the extra top-bar slot (the search's save button) and the actions
     * out; content adds the list's items.
     */
    public static void screen(String title, Object onBack, Function2 extra, Function2 actions, Object content,
            UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiModifier base = ModifierCompanion.INSTANCE;
        // A ContentBlock (a column's body) is the list's one item.
        ActionFunction items = content instanceof ActionFunction ? (ActionFunction) content
                : content instanceof Function3 && !(content instanceof KotlinFunction1) ? scope -> columnItem((LazyListBuilder) scope, (Function3) content)
                : scope -> ((KotlinFunction1) content).i(scope);
        ComposeUtils.layout(base.then(SizeModifiers.FULL_SIZE), new ColumnMeasurePolicy(null, null), (c1, b1) -> {
            ComposeUtils.layout(PaddingAndArrangement.paddingAxes(ModifierCompanion.INSTANCE, 4.0F, 8.0F, 0), new DialogContent.Stack(true), (c2, b2) -> {
                backButton(onBack, (Composer) c2);
                TextComponents.text(title, PaddingAndArrangement.paddingAxes(ModifierCompanion.INSTANCE, 8.0F, 8.0F, 0), 0L,
                        TextUnit.sp(22.0F), null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) c2, 0, 0, 0);
                if ((defaults & 4) == 0 && extra != null) {
                    extra.invoke(c2, 0);
                }
                if ((defaults & 8) == 0 && actions != null) {
                    actions.invoke(c2, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) c1);
            ComponentsKt.lazyList(new WeightModifier(1.0F, true), items, (Composer) c1);
            return Unit.INSTANCE;
        }, c);
    }

    /**
     * A dialog around a form: saving runs onSave, which gives null once saved (the dialog closes
     * through onDismiss) or the message to show under the form.
     */
    public static void formDialog(String title, Object onDismiss, Object onSave, String saveLabel, Function2 body,
            UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new SnapshotMutableState(null, (a, b) -> a == b);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState error = (SnapshotMutableState) slot;
        String label = saveLabel != null ? saveLabel : Strings.localize("Salva");
        String message = (String) error.getValue();
        // The form's fields stand in a column; a body written for ColumnScope gets one.
        Function2 fields = (c1, b1) -> {
            ComposeUtils.layout(ModifierCompanion.INSTANCE, new ColumnMeasurePolicy(null, null), (c2, b2) -> columnBody(body, c2), (Composer) c1);
            return Unit.INSTANCE;
        };
        Function2 content = message == null ? fields : (Function2) (c1, b1) -> {
            fields.invoke(c1, 0);
            new MessageText(message, (byte) 0).invoke(c1, 0);
            return Unit.INSTANCE;
        };
        dialog(title, content, label, () -> {
            Object result = call(onSave);
            error.setValue(result instanceof String ? result : null);
            if (!(result instanceof String)) {
                call(onDismiss);
            }
            return Unit.INSTANCE;
        }, () -> call(onDismiss), composer);
    }

    /** Asks to confirm an action: confirmLabel runs onConfirm then onCancel, "Annulla" (or a tap outside) onCancel. */
    public static void confirmDialog(String question, String message, String confirmLabel, Object onConfirm, Object onCancel,
            boolean destructive, UiComposer composer, int changed, int defaults) {
        dialog(question, message == null ? null : new MessageText(message, (byte) 0), confirmLabel,
                () -> {
                    // The confirm actions only act (delete...): the dialog closes as on cancel.
                    call(onConfirm);
                    return call(onCancel);
                }, () -> call(onCancel), composer);
    }

    static void dialog(String title, Function2 text, String confirmLabel, NoArgCallback onConfirm, NoArgCallback onDismiss,
            UiComposer composer) {
        Composer c = (Composer) composer;
        ColorScheme scheme = (ColorScheme) c.consume(ThemeColors.LOCAL_PALETTE);
        Function2 confirm = (c1, b1) -> {
            Buttons.button(Buttons.TEXT, onConfirm, null, true, new MessageText(confirmLabel, (byte) 1), (Composer) c1, 6);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c1, b1) -> {
            Buttons.button(Buttons.TEXT, onDismiss, null, true, new MessageText(Strings.localize("Annulla"), (byte) 1), (Composer) c1, 6);
            return Unit.INSTANCE;
        };
        DialogContent.render(onDismiss, confirm, ModifierCompanion.INSTANCE, dismiss, null, new MessageText(title, (byte) 0),
                text, ShapeResolver.fromToken(UiHelpers.DIALOG_SHAPE_TOKEN, composer), scheme.surfaceContainerHigh,
                scheme.secondary, scheme.onSurface, scheme.onSurfaceVariant, new DialogOptions(7), composer, 0, 0);
    }

    static Object columnBody(Function2 body, Object composer) {
        boolean scoped = body instanceof KeyedComposableLambda && !(((KeyedComposableLambda) body).block instanceof Function2);
        return scoped ? ((Function3) body).invoke(DefaultSpecHolder.INSTANCE, composer, 0) : body.invoke(composer, 0);
    }

    static Object columnItem(LazyListBuilder scope, Function3 body) {
        return columnItem(scope, null, body);
    }

    // A null key takes the item's index.
    static Object columnItem(LazyListBuilder scope, Object key, Function3 body) {
        LazyListBuilder.item(scope, key, (Function3) (item, c, changed) -> body.invoke(DefaultSpecHolder.INSTANCE, c, changed), 0);
        return Unit.INSTANCE;
    }

    /** The finance screens' carousel: the pages of content side by side in a row. */
    public static void carousel(UiModifier modifier, ContentBlock content, UiComposer composer, int changed) {
        ComposeUtils.layout(ModifierCompanion.INSTANCE.then(modifier), new DialogContent.Stack(true),
                (c, b) -> content.invoke(RowScopeInstance.INSTANCE, c, 0), (Composer) composer);
    }

    /** Runs a Kotlin function of no argument, whichever of its names it has; null does nothing. */
    static Object call(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        return f == null ? null : ((KotlinFunction0) f).a();
    }

    /** The top bar's back arrow as a restartable composable of its own (ForwardingConsumer reruns it). */
    public void render(NoArgLambda onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1466381079);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            backButton(onBack, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ForwardingConsumer(this, onBack, changed, (byte) 0);
        }
    }

    static void backButton(Object onBack, Composer composer) {
        // IconContentLambda 12 is the back arrow labelled "Indietro"
        Buttons.button(Buttons.ICON, (Function0) () -> call(onBack), null, true, new IconContentLambda((byte) 12), composer, 6);
    }
}
