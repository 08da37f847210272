/*
 * Holds visibility and loading state. observeVisibility starts a remembered VisibilityEffect while
 * either flag is true.
 */
package unnamed;

public final class VisibilityState {
    /**
     * Queue backed by an initial array of 16 VisibilityRequest slots.
     */
    public final RequestQueue pendingRequests = new RequestQueue(new VisibilityRequest[16]);
    public final SnapshotMutableState loading = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Starts at Long.MIN_VALUE, below any real timestamp.
     */
    public long lastTimestamp = Long.MIN_VALUE;
    public final SnapshotMutableState visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public final void observeVisibility(int i, Composer composer) {
        composer.startGroup(-318043801);
        // The flags get 4 when this instance changed, else 2, OR'ed with i. With i = 0, an
        // unchanged holder yields 2, so (2 & 3) != 2 is false; a changed holder yields 4, giving
        // true.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptySlotMarker emptySlotMarker = ComposerEmptySlots.emptySlot;
            if (objRememberedValue == emptySlotMarker) {
                objRememberedValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue;
            // When visible and loading are both false, an empty replaceable group is emitted, kept
            // apart from the effect branch by its own group key.
            if (!((Boolean) this.visible.getValue()).booleanValue() && !((Boolean) this.loading.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-144841960);
                boolean zChangedInstance = composer.changedInstance(this);
                Object objRememberedValue2 = composer.rememberedValue();
                // The effect is rebuilt when this holder instance changes, and it receives the
                // remembered nullable state that persists across runs.
                if (zChangedInstance || objRememberedValue2 == emptySlotMarker) {
                    objRememberedValue2 = new VisibilityEffect(mutableValue, this, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ComposeAppHelpers.rememberScope((Function2) objRememberedValue2, composer, this);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block is set to a ScopeBlockLambda carrying
        // this and i.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlockLambda(this, i, (byte) 15);
        }
    }
}
