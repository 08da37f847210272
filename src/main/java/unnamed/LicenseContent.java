/*
 * Draws one of two column bodies for the licence screen, chosen by which constructor built the
 * object. Variant 0 offers online activation, the device identifier, an activation-code field with
 * a submit button, and a link. Variant 1 shows the device identifier, a busy-guarded button, the
 * licence's seat count and a reset link. Both variants share the view model, dispatching object
 * and mutable states, and cache each click handler in the composer's next slot. A handler is
 * recreated only on first composition, when the slot holds the empty marker, or when the inputs it
 * checks have changed.
 */
package unnamed;

public final class LicenseContent implements Function3 {
    // 0: activation content, 1: content for this device
    public final byte variant;
    public final Dispatching dispatching;
    public final MainViewModel viewModel;
    public final UnitAction action;
    public final MutableState busyState;
    public final MutableState statusState;
    public final MutableState textState;
    /**
     * Holds a LicenseState in variant 1 and a MutableState in variant 0. Each branch of invoke
     * casts it to the type its own constructor stored, so a mismatched pairing would throw
     * ClassCastException.
     */
    public final Object extra;

    /**
     * Builds variant 1; extra receives the LicenseState whose info.seats feeds the seat-count
     * text.
     */
    public LicenseContent(MainViewModel viewModel, UnitAction action, Dispatching dispatching, LicenseState licenseState, MutableState busyState, MutableState statusState, MutableState textState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.action = action;
        this.dispatching = dispatching;
        this.extra = licenseState;
        this.busyState = busyState;
        this.statusState = statusState;
        this.textState = textState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 falls into the default branch, which is the variant 1 content.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                EmptySlotMarker emptySlotMarker = ComposerEmptySlots.emptySlot;
                // getClass only forces a null check on the scope, which is otherwise unused.
                columnScope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 0 or 17 give true. If shouldExecute refuses, the
                // body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Components.Title(Strings.get("Attivazione"), null, composer, 0);
                    MainViewModel mainViewModel = this.viewModel;
                    // Non-short-circuit | makes both changed calls always run. The online
                    // activation handler is rebuilt only when dispatching or the view model
                    // changed, or when the slot is still empty.
                    boolean z = composer.changed(this.dispatching) | composer.changed(mainViewModel);
                    Object used = composer.nextSlot();
                    if (z || used == emptySlotMarker) {
                        used = new ImportAmountAction(mainViewModel, this.dispatching, this.busyState, this.statusState, (byte) 0);
                        composer.updateValue(used);
                    }
                    // The button is disabled while busyState is true. The value is unboxed, so
                    // busyState must hold a non-null Boolean.
                    Icons.PrimaryButton((Function0) used, null, !(Boolean) this.busyState.getValue(), null, null, null, null, null, ComposeAppHelpers.composableLambda21, composer, 805306368, 506);
                    Components.Title(Strings.get("Senza Internet"), null, composer, 0);
                    Components.Body(Strings.get("Nella pagina delle licenze genera un codice di attivazione per questo dispositivo e scrivilo qui."), composer, 0);
                    UiHelpers.TitledBlock(mainViewModel.deviceSalt, this.action, composer, 0);
                    MutableState mutableState = this.textState;
                    String str2 = (String) mutableState.getValue();
                    Object used2 = composer.nextSlot();
                    // The text-change handler is created only when the slot is empty and is never
                    // rebuilt afterwards.
                    if (used2 == emptySlotMarker) {
                        used2 = new ActivationCodeAction(mutableState, (byte) 19);
                        composer.updateValue(used2);
                    }
                    Components.TextField(str2, (Function1) used2, Strings.get("Codice di attivazione"), null, false, composer, 24624, 40);
                    SmartTrackUtils.IconPlaceholder(composer, ModifierUtils.size(ModifierCompanion.companion, 8.0f));
                    // The submit handler reads textState and statusState, but only a change in the
                    // view model triggers rebuilding it.
                    boolean changed = composer.changed(mainViewModel);
                    Object used3 = composer.nextSlot();
                    if (changed || used3 == emptySlotMarker) {
                        used3 = new ProfileTask(mainViewModel, mutableState, this.statusState, (byte) 18);
                        composer.updateValue(used3);
                    }
                    // Submit stays disabled until the entered activation code contains a non-blank
                    // character.
                    Icons.SecondaryButton((Function0) used3, null, !TextUtils.isBlank((String) mutableState.getValue()), null, null, null, null, ComposeAppHelpers.composableLambda22, composer, 805306368, 506);
                    // The link handler receives extra cast to MutableState, which holds only for
                    // the variant 0 constructor, and is created once.
                    Object used4 = composer.nextSlot();
                    if (used4 == emptySlotMarker) {
                        used4 = new SeatsLambda((MutableState) this.extra, (byte) 28);
                        composer.updateValue(used4);
                    }
                    Icons.LinkButton((Function0) used4, PaddingAndArrangement.padding(ModifierCompanion.companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, null, ComposeAppHelpers.composableLambda23, composer, 805306422, 508);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute declined; the group is skipped and Unit is still
                // returned.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                EmptySlotMarker emptySlotMarker2 = ComposerEmptySlots.emptySlot;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Components.Title(Strings.get("Questo dispositivo"), null, composer2, 0);
                    UiHelpers.TitledBlock(this.viewModel.deviceSalt, this.action, composer2, 0);
                    SmartTrackUtils.IconPlaceholder(composer2, ModifierUtils.size(ModifierCompanion.companion, 8.0f));
                    MainViewModel mainViewModel2 = this.viewModel;
                    // Uses the same caching rule as variant 0's activation handler, but builds the
                    // handler with flag 1 instead of 0.
                    boolean z2 = composer2.changed(this.dispatching) | composer2.changed(mainViewModel2);
                    Object used5 = composer2.nextSlot();
                    if (z2 || used5 == emptySlotMarker2) {
                        ImportAmountAction importAmountAction = new ImportAmountAction(mainViewModel2, this.dispatching, this.busyState, this.statusState, (byte) 1);
                        composer2.updateValue(importAmountAction);
                        used5 = importAmountAction;
                    }
                    Icons.TertiaryButton((Function0) used5, null, !(Boolean) this.busyState.getValue(), null, null, null, null, ComposeAppHelpers.composableLambda24, composer2, 805306368, 506);
                    // The seat count comes from extra cast to LicenseState, which only the variant
                    // 1 constructor supplies.
                    Components.Body(Strings.format("Libera la postazione: la licenza vale per %lld dispositivi.", ((LicenseState) this.extra).info.seats), composer2, 0);
                    Object used6 = composer2.nextSlot();
                    // The reset handler is bound to textState and created only when its slot is
                    // empty.
                    if (used6 == emptySlotMarker2) {
                        used6 = new FieldResetter(this.textState, (byte) 7);
                        composer2.updateValue(used6);
                    }
                    Icons.LinkButton((Function0) used6, null, false, null, null, null, ComposeAppHelpers.composableLambda25, composer2, 805306374, 510);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; extra receives a MutableState that the link button's handler gets.
     */
    public LicenseContent(Dispatching dispatching, MainViewModel viewModel, UnitAction action, MutableState busyState, MutableState statusState, MutableState textState, MutableState extraState) {
        this.variant = 0;
        this.dispatching = dispatching;
        this.viewModel = viewModel;
        this.action = action;
        this.busyState = busyState;
        this.statusState = statusState;
        this.textState = textState;
        this.extra = extraState;
    }
}
