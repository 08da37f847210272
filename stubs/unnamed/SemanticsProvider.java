// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: shows the merged
// semantics of a host view's layout nodes to accessibility as virtual views (the layout node id is
// the view id). It walks the layout nodes itself, so the host does not wait on SemanticTreeNode.
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SemanticsProvider extends AccessibilityNodeProvider {
    public final ComposeHostView host;

    public SemanticsProvider(ComposeHostView host) {
        this.host = host;
    }

    /** The nearest layout nodes under node that have semantics. */
    public static void collect(ApplyNode node, List out) {
        for (int i = 0; i < node.children.size; i++) {
            ApplyNode child = (ApplyNode) node.children.items[i];
            if (child.deactivated) {
                continue;
            }
            if (child.record() != null) {
                out.add(child);
            } else {
                collect(child, out);
            }
        }
    }

    /**
     * The entries shown under node: a merging node shows only the merging nodes below it, the others
     * merge into it; a clearing node (clearAndSetSemantics) hides them.
     */
    public static List children(ApplyNode node) {
        ArrayList out = new ArrayList();
        if (node.record() == null || !(node.record().mergesDescendants || node.record().clearsChildren)) {
            collect(node, out);
        } else if (!node.record().clearsChildren) {
            mergingBelow(node, out);
        }
        return out;
    }

    /** The nearest merging nodes under a merging one (a button in a clickable row): they are not merged into it, so they stay its children. */
    static void mergingBelow(ApplyNode node, List out) {
        ArrayList below = new ArrayList();
        collect(node, below);
        for (int i = 0; i < below.size(); i++) {
            ApplyNode child = (ApplyNode) below.get(i);
            if (child.record().mergesDescendants) {
                out.add(child);
            } else {
                mergingBelow(child, out);
            }
        }
    }

    public static ApplyNode find(ApplyNode node, int id) {
        if (node.id == id) {
            return node;
        }
        for (int i = 0; i < node.children.size; i++) {
            ApplyNode found = find((ApplyNode) node.children.items[i], id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node's properties; a merging node takes those of its descendants that do not merge. */
    public static SnapshotRecord merged(ApplyNode node) {
        SnapshotRecord config = node.record() != null ? node.record().copy() : new SnapshotRecord();
        if (config.mergesDescendants) {
            ArrayList below = new ArrayList();
            collect(node, below);
            for (int i = 0; i < below.size(); i++) {
                ApplyNode child = (ApplyNode) below.get(i);
                if (!child.record().mergesDescendants) {
                    config.merge(merged(child));
                }
            }
        }
        return config;
    }

    /** The texts among the properties: strings, and lists of them. */
    public static String textOf(SnapshotRecord config) {
        StringBuilder sb = new StringBuilder();
        for (Iterator it = config.entries.values().iterator(); it.hasNext(); ) {
            Object v = it.next();
            List items = v instanceof List ? (List) v : java.util.Collections.singletonList(v);
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) instanceof CharSequence) {
                    sb.append(sb.length() > 0 ? " " : "").append(items.get(i));
                }
            }
        }
        return sb.toString();
    }

    public static List actionsOf(SnapshotRecord config) {
        ArrayList out = new ArrayList();
        for (Iterator it = config.entries.values().iterator(); it.hasNext(); ) {
            Object v = it.next();
            if (v instanceof AccessibilityAction) {
                out.add(v);
            }
        }
        return out;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        ApplyNode node = virtualViewId == HOST_VIEW_ID ? host.root : find(host.root, virtualViewId);
        if (node == null) {
            return null;
        }
        AccessibilityNodeInfo info;
        if (virtualViewId == HOST_VIEW_ID) {
            info = AccessibilityNodeInfo.obtain(host);
            host.onInitializeAccessibilityNodeInfo(info);
        } else {
            info = AccessibilityNodeInfo.obtain(host, virtualViewId);
            info.setParent(host);
            info.setPackageName(host.getContext().getPackageName());
            // Every node is reported as a plain android.view.View here, while Compose picks the
            // class name from the node's Role (android.widget.Button for a button, for example).
            info.setClassName("android.view.View");
            SnapshotRecord config = merged(node);
            // Every string among the merged properties goes into the text here, content
            // description included, while Compose keeps the content description apart in
            // contentDescription.
            info.setText(textOf(config));
            List actions = actionsOf(config);
            for (int i = 0; i < actions.size(); i++) {
                String label = ((AccessibilityAction) actions.get(i)).label;
                // The first action found becomes the click whatever its key, and the rest get ids
                // counting from 0x10000; Compose maps only OnClick to ACTION_CLICK and gives
                // custom actions ids from its own table of resource ids.
                info.addAction(new AccessibilityNodeInfo.AccessibilityAction(i == 0 ? AccessibilityNodeInfo.ACTION_CLICK : 0x10000 + i, label));
            }
            info.setClickable(!actions.isEmpty());
            if (config.contains(SemanticsKeyTable.SET_TEXT)) {
                info.setEditable(true);
                info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_TEXT);
            }
            // Enabled and visible are always true in this stub, while Compose clears enabled for a
            // node carrying the Disabled property.
            info.setEnabled(true);
            info.setVisibleToUser(true);
            BoundsRect b = node.nodes.outer.getBounds();
            Rect r = new Rect((int) b.left, (int) b.top, (int) b.right, (int) b.bottom);
            info.setBoundsInParent(r);
            int[] at = new int[2];
            host.getLocationOnScreen(at);
            r.offset(at[0], at[1]);
            info.setBoundsInScreen(r);
        }
        List kids = virtualViewId == HOST_VIEW_ID ? collectOf(host.root) : children(node);
        for (int i = 0; i < kids.size(); i++) {
            info.addChild(host, ((ApplyNode) kids.get(i)).id);
        }
        return info;
    }

    static List collectOf(ApplyNode node) {
        ArrayList out = new ArrayList();
        collect(node, out);
        return out;
    }

    /** Runs a node's action: click is its first, custom ids count on from there. */
    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        ApplyNode node = virtualViewId == HOST_VIEW_ID ? null : find(host.root, virtualViewId);
        if (node == null || node.record() == null) {
            return virtualViewId == HOST_VIEW_ID && host.performAccessibilityAction(action, arguments);
        }
        if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
            Object setText = merged(node).get(SemanticsKeyTable.SET_TEXT);
            CharSequence text = arguments == null ? null : arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
            if (setText != null) {
                ((ActionFunction) setText).invoke(text == null ? "" : text.toString());
            }
            return setText != null;
        }
        List actions = actionsOf(merged(node));
        int index = action == AccessibilityNodeInfo.ACTION_CLICK ? 0 : action - 0x10000;
        if (index < 0 || index >= actions.size()) {
            return false;
        }
        Object callback = ((AccessibilityAction) actions.get(index)).action;
        Object result = callback instanceof Function0 ? ((Function0) callback).invoke() : null;
        return !Boolean.FALSE.equals(result);
    }

    /** Ids of the shown nodes whose text contains text. */
    public final List findIdsByText(String text) {
        ArrayList out = new ArrayList();
        ArrayList stack = new ArrayList(collectOf(host.root));
        while (!stack.isEmpty()) {
            ApplyNode n = (ApplyNode) stack.remove(stack.size() - 1);
            if (textOf(merged(n)).contains(text)) {
                out.add(n.id);
            }
            stack.addAll(children(n));
        }
        return out;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        List ids = findIdsByText(text);
        ArrayList out = new ArrayList();
        for (int i = 0; i < ids.size(); i++) {
            out.add(createAccessibilityNodeInfo((Integer) ids.get(i)));
        }
        return out;
    }
}
