/*
 * Tells the Android autofill manager when the current item moves from one node to another. When an
 * item change arrives, the manager is told the previous node was exited and, if the visibility
 * tracker has bounds for the new node, that it was entered with those bounds. The constructor
 * marks the view important for autofill and captures its autofill id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillVisibilityListener extends AutofillBase implements ChangeListener {
    public final ViewBridge autofillHost;
    public final AutofillDispatcher session;
    public final AndroidComposeViewBase view;
    public final RectManager visibilityTracker;
    public final String tag;
    public final Rect visibleRect;
    public final AutofillId autofillId;
    public final ChildSet callbacks;
    public boolean pending;

    /**
     * If getAutofillId returns null, construction throws the exception built by
     * CodeUtil.newTokenizer.
     */
    public AutofillVisibilityListener(ViewBridge autofillHost, AutofillDispatcher session, AndroidComposeViewBase view, RectManager visibilityTracker, String tag) {
        this.autofillHost = autofillHost;
        this.session = session;
        this.view = view;
        this.visibilityTracker = visibilityTracker;
        this.tag = tag;
        this.visibleRect = new Rect();
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw CodeUtil.newTokenizer("Required value was null.");
        }
        this.autofillId = autofillId;
        this.callbacks = new ChildSet();
    }

    @Override
    public final void onItemChanged(Item previous, Item current) {
        ApplyNode node;
        SnapshotRecord record;
        AndroidComposeViewBase view = this.view;
        ViewBridge autofillHost = this.autofillHost;
        // Exited is reported for the previous item only when it has a node whose record has the
        // action enabled, and it uses that node's id.
        if (previous != null && (node = CsvWriter.nodeOf(previous)) != null && (record = node.record()) != null && BudgetUiUtils.isActionEnabled(record)) {
            int id = node.id;
            autofillHost.autofillManager().notifyViewExited(view, id);
        }
        if (current != null) {
            ApplyNode currentNode = CsvWriter.nodeOf(current);
            if (currentNode != null) {
                SnapshotRecord currentRecord = currentNode.record();
                if (currentRecord != null && BudgetUiUtils.isActionEnabled(currentRecord)) {
                    int id2 = currentNode.id;
                    RectManager visibilityTracker = this.visibilityTracker;
                    ApplyNode trackedNode = (ApplyNode) visibilityTracker.nodes.get(id2);
                    // The entered event needs the node's current bounds from the tracker. A node
                    // missing from the tracker's map, or whose status is -4, gets no entered
                    // event.
                    if (trackedNode != null && trackedNode.status != -4) {
                        RectList storage = visibilityTracker.rects;
                        // indexOf gives the position of the node's first packed long in the rect
                        // storage, and the second long follows at d + 1.
                        int d = visibilityTracker.indexOf(trackedNode);
                        long j = ((long[]) storage.items)[d];
                        long j2 = ((long[]) storage.items)[d + 1];
                        // Each rect is packed as two longs: (left, top) and (right, bottom)
                        Rect visibleRect = new Rect((int) (j >> 32), (int) (j & 4294967295L), (int) (j2 >> 32), (int) (j2 & 4294967295L));
                        autofillHost.autofillManager().notifyViewEntered(view, id2, visibleRect);
                    }
                }
            }
        }
    }
}
