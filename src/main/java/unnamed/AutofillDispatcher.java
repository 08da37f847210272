/*
 * Sends autofill notifications for one semantics node by comparing the record passed to
 * dispatchChanges with the node's current record, once for each listener held in cache. A state
 * property decides whether the node counts as hidden. When it is not hidden, changes in the text,
 * toggle and date properties are reported either as the node appearing or disappearing, or as a
 * new AutofillValue. Presence of the selected property is mirrored into each listener's callbacks
 * set. newSnapshot separately wraps rootNode in a fresh SemanticTreeNode.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillDispatcher {
    public final ApplyNode rootNode;
    public final NodeOwner owner;
    public final NodeBinder handler;
    public final PendingList cache;

    public AutofillDispatcher(ApplyNode rootNode, NodeOwner owner, MutableIntObjectMap handler) {
        this.rootNode = rootNode;
        this.owner = owner;
        this.handler = handler;
        // dispatchChanges reads only the first size slots of this list's content array and casts
        // each one to AutofillVisibilityListener.
        this.cache = new PendingList(2);
    }

    /**
     * Each call builds a new SemanticTreeNode over owner and rootNode with its own fresh
     * SnapshotRecord, so two snapshots never share a record.
     */
    public final NodeChainLink newSnapshot() {
        return new SemanticTreeNode(this.owner, false, this.rootNode, new SnapshotRecord());
    }

    /**
     * newAnchor is treated as the earlier record and oldAnchor.currentRecord() as the later one.
     * Either may be null, in which case every property read from it is null and selected counts as
     * absent. The same node id is reported to every listener.
     */
    public final void dispatchChanges(ApplyNode oldAnchor, SnapshotRecord newAnchor) {
        PendingList values_ = this.cache;
        int size = values_.size;
        Object[] items = values_.content;
        for (int i = 0; i < size; i++) {
            AutofillVisibilityListener visible = (AutofillVisibilityListener) items[i];
            AutofillBridge viewRid = visible.autofillHost;
            HostView view = visible.view;
            SnapshotRecord newAnchor2 = oldAnchor.currentRecord();

            int virtId = oldAnchor.id;

            AccessibilityKey stateKey = AutofillMetadataKts.state;
            Object visibleState_ = newAnchor != null ? newAnchor.props.get(stateKey) : null;

            ValueState aState = (ValueState) visibleState_;

            Object visibleState_2 = newAnchor2 != null ? newAnchor2.props.get(stateKey) : null;
            ValueState bState = (ValueState) visibleState_2;

            // When the later state equals none, only the hide event may fire and every value
            // comparison is skipped; for example, an earlier state of text and a later state of
            // none sends notifyVisibility(false) once.
            if (BudgetUiUtils.areEqualNullable(bState, ValueStates.none)) {
                if (!BudgetUiUtils.areEqualNullable(aState, ValueStates.none)) {
                    viewRid.notifyVisibility(view, virtId, false);
                }
            } else {
                // A move from none to any other state reports the node as visible, and the value
                // checks below still run in the same pass.
                if (BudgetUiUtils.areEqualNullable(aState, ValueStates.none) && !BudgetUiUtils.areEqualNullable(bState, ValueStates.none)) {
                    viewRid.notifyVisibility(view, virtId, true);
                }
                AccessibilityKey textKey = AutofillMetadataKts.text;
                Object valueFlow_ = newAnchor != null ? newAnchor.props.get(textKey) : null;

                AnnotatedString aText = (AnnotatedString) valueFlow_;
                String oldText = aText != null ? aText.text : null;

                Object visibleState_3 = newAnchor2 != null ? newAnchor2.props.get(textKey) : null;
                AnnotatedString bText = (AnnotatedString) visibleState_3;
                String newText = bText != null ? bText.text : null;

                // Text appearing or vanishing is reported only as visibility. A text edit reaches
                // the autofill manager only while the later state equals text, so the same edit
                // under any other state is dropped.
                boolean changed = !BudgetUiUtils.areEqualNullable(oldText, newText);
                if (changed) {
                    if (oldText == null) {
                        viewRid.notifyVisibility(view, virtId, true);
                    } else if (newText == null) {
                        viewRid.notifyVisibility(view, virtId, false);
                    } else if (BudgetUiUtils.areEqualNullable(bState, ValueStates.text)) {
                        AutofillValue autofillValue = AutofillValue.forText(BudgetUiUtils.limitLength(newText));
                        viewRid.autofillManager().notifyValueChanged(view, virtId, autofillValue);
                    }
                }

                AccessibilityKey toggleKey = AutofillMetadataKts.toggle;
                Object valueFlow_2 = newAnchor != null ? newAnchor.props.get(toggleKey) : null;
                ToggleState oldToggle = (ToggleState) valueFlow_2;

                Object visibleState_4 = newAnchor2 != null ? newAnchor2.props.get(toggleKey) : null;
                ToggleState newToggle = (ToggleState) visibleState_4;

                // A reference comparison is enough here because ToggleState is an enum, as its
                // ordinal() use shows.
                boolean toggleChanged = oldToggle != newToggle;
                if (toggleChanged) {
                    if (oldToggle == null) {
                        viewRid.notifyVisibility(view, virtId, true);
                    } else if (newToggle == null) {
                        viewRid.notifyVisibility(view, virtId, false);
                    } else {
                        if (BudgetUiUtils.areEqualNullable(bState, ValueStates.toggle)) {
                            // Only the first two toggle states map to a checked value
                            Boolean checked;
                            switch (newToggle.ordinal()) {
                                case 0 -> checked = Boolean.TRUE;
                                case 1 -> checked = Boolean.FALSE;
                                // Any ordinal from 2 up leaves checked null, so no value is sent
                                // for that change.
                                default -> checked = null;
                            }
                            if (checked != null) {
                                AutofillValue autofillValue3 = AutofillValue.forToggle(checked);
                                viewRid.autofillManager().notifyValueChanged(view, virtId, autofillValue3);
                            }
                        }
                    }
                }

                AccessibilityKey dateKey = AutofillMetadataKts.date;
                Object valueFlow_3 = newAnchor != null ? newAnchor.props.get(dateKey) : null;
                DateValue oldDate = (DateValue) valueFlow_3;

                Object visibleState_5 = newAnchor2 != null ? newAnchor2.props.get(dateKey) : null;
                DateValue newDate = (DateValue) visibleState_5;

                // Unlike text and toggle, a changed date is sent whatever the later state is,
                // using the DateValue's stored AutofillValue.
                boolean dateChanged = !BudgetUiUtils.areEqualNullable(oldDate, newDate);
                if (dateChanged) {
                    if (oldDate == null) {
                        viewRid.notifyVisibility(view, virtId, true);
                    } else if (newDate == null) {
                        viewRid.notifyVisibility(view, virtId, false);
                    } else {
                        AutofillValue autofillValue4 = newDate.value;

                        viewRid.autofillManager().notifyValueChanged(view, virtId, autofillValue4);
                    }
                }
            }
            // Selection is compared for every listener, including when the state is none. Only the
            // key's presence counts, not its value; for example, selected present before and gone
            // now removes the node id from callbacks.
            boolean wasSelected = newAnchor != null && newAnchor.props.contains(AutofillMetadataKts.selected);

            boolean isSelected = newAnchor2 != null && newAnchor2.props.contains(AutofillMetadataKts.selected);

            boolean selectionChanged = wasSelected != isSelected;
            if (selectionChanged) {
                ChildSet callbacks = visible.callbacks;
                if (isSelected) {
                    callbacks.add(virtId);
                } else {
                    callbacks.remove(virtId);
                }
            }
        }
    }
}
