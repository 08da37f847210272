/*
 * Builds entries of a semantic tree over layout nodes: each entry wraps an ApplyNode and its
 * SnapshotRecord configuration, and finds its parent and children by walking the layout tree for
 * nodes whose element chain carries kind bit 8. Children come from collectNodes, which looks
 * through layout nodes without that bit, and collectTargets may add generated entries made by
 * createChild. Merging entries instead gather merging descendants through collectDescendants and
 * merge descendant configurations through collectModifierState. Coordinator and bounds lookups
 * search the element chain for the first DisposableSink reporting info, falling back to ancestors
 * or the layout node's inner coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the semantic tree: pairs a layout node with its configuration,
 * collects child entries from the layout tree and computes bounds and
 * coordinators for the entry.
 */
public final class SemanticTreeNode implements NodeChainLink {

    public final ElementNode node;
    /**
     * Inclusive entries look for a merging ancestor as parent, may merge descendants, and pass
     * this flag to every child entry they create from the layout tree.
     */
    public final boolean isInclusive;
    public final ApplyNode layoutNode;
    public final SnapshotRecord modifierState;
    /**
     * Copied from layoutNode.id; createChild offsets it to number the ApplyNode of each generated
     * child.
     */
    public final int childDepth;
    /**
     * Set by createChild; when non-null it marks a generated entry and getParentChain returns it
     * without searching.
     */
    public SemanticTreeNode parent;

    public SemanticTreeNode(ElementNode node, boolean isInclusive,
                ApplyNode layoutNode, SnapshotRecord modifierState) {
        this.node = node;
        this.isInclusive = isInclusive;
        this.layoutNode = layoutNode;
        this.modifierState = modifierState;
        this.childDepth = layoutNode.id;
    }

    /**
     * Children selected by flags: bit 0 set ignores cleared children on a
     * non-inclusive entry, bit 1 clear adds generated child entries.
     */
    public static List getTailWithFlag(int flags, SemanticTreeNode chain) {
        // Example: flags 1 on a non-inclusive chain gives skipSelf true, so clearsChildren is
        // ignored; on an inclusive chain or with flags 0 it stays false. Flags 2 or 3 turn off
        // generated entries.
        boolean skipSelf = (flags & 1) != 0 ? !chain.isInclusive : false;
        boolean inLayout = (flags & 2) == 0;
        return chain.getChildren(skipSelf, inLayout);
    }

    /** Bounds of {@code target} measured from the nearest ancestor that provides a coordinator. */
    public final BoundsRect drawNode(LayoutCoordinator target) {
        // The search starts at the parent, not at this entry, so target is measured against an
        // ancestor's coordinator; an entry without a parent yields the empty rect.
        SemanticTreeNode parentChain = getParentChain();
        if (parentChain == null) return BoundsRect.empty;
        ElementNode startNode = parentChain.layoutNode.nodes.head;
        LayoutCoordinator p = null;
        ElementNode current;
        // Labeled block: break search leaves it with current holding the first DisposableSink that
        // reports info; falling out of the loops reaches the reset to null instead.
        search:
        {
            if ((startNode.childKindSet & 8) != 0) {
                // Walks the element chain from head; only nodes whose kindSet has bit 8 are
                // searched, each one depth-first through its delegates.
                for (ElementNode scan = startNode; scan != null; scan = scan.child) {
                    if ((scan.kindSet & 8) != 0) {
                        current = scan;
                        NodeVector vec = null;
                        while (current != null) {
                            if (current instanceof DisposableSink) {
                                if (((DisposableSink) current).hasInfo()) {
                                    break search;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof LayoutNodeBase) {
                                ElementNode s = ((LayoutNodeBase) current).delegate;
                                int n = 0;
                                for (; s != null; s = s.child) {
                                    if ((s.kindSet & 8) != 0) {
                                        if (++n == 1) {
                                            current = s;
                                        } else {
                                            if (vec == null) {
                                                vec = new NodeVector(new ElementNode[16]);
                                            }
                                            if (current != null) {
                                                vec.add(current);
                                                current = null;
                                            }
                                            vec.add(s);
                                        }
                                    }
                                }
                                if (n == 1) continue;
                            }
                            // Takes the next pending node from vec once the current branch is
                            // done; a null result ends this node's search.
                            current = NodeTraversal.pop(vec);
                        }
                    }
                    // Stops the chain walk as soon as the scanned node's childKindSet lacks bit 8.
                    if ((scan.childKindSet & 8) == 0) break;
                }
            }
            current = null;
        }
        DisposableSink delegate = (DisposableSink) current;
        if (delegate != null) {
            LayoutCoordinator q2 = NodeTraversal.coordinatorOf(delegate, 8);
            p = q2;
        }
        // No coordinator at this level, so the lookup moves one ancestor further up; the recursion
        // ends at an entry without a parent, which returns the empty rect.
        if (p == null) return parentChain.drawNode(target);
        return p.localBoundsOf(target, true);
    }

    /** Creates a generated child entry configured by {@code configure}. */
    public final SemanticTreeNode createChild(ChildId childId, ActionFunction configure) {
        // Fresh configuration with both flags false; configure may set them before the entry is
        // built.
        SnapshotRecord config = new SnapshotRecord();
        config.mergesDescendants = false;
        config.clearsChildren = false;
        configure.invoke(config);
        // Generated layout nodes get ids offset from this entry's id: with childDepth 5, a
        // child-id entry gets 1000000005 and a label entry 2000000005.
        int depth = childDepth + (childId != null ? 1000000000 : 2000000000);
        ApplyNode childLayoutNode = new ApplyNode(depth, true);
        // Generated entries are never inclusive, and setting parent makes hasParent true, so they
        // report no children and take their parent's coordinator.
        SemanticTreeNode child = new SemanticTreeNode(new ConfigNode(configure), false, childLayoutNode, config);
        child.parent = this;
        return child;
    }

    /** Coordinator of this entry: the parent's for generated entries, else the first delegate's. */
    public final LayoutCoordinator findCoordinator() {
        // Generated entries reuse the coordinator of their parent chain, giving null when there is
        // none.
        if (hasParent()) {
            SemanticTreeNode parentChain = getParentChain();
            return parentChain != null ? parentChain.findCoordinator() : null;
        }
        DisposableSink sink = findFirstDelegate();
        if (sink != null) return NodeTraversal.coordinatorOf(sink, 8);
        // With no info-providing sink, the layout node's inner coordinator is used.
        return layoutNode.nodes.inner;
    }

    /** Recursively collects child entries, putting merging ones into {@code delegating}. */
    public final void collectDescendants(ArrayList children, ArrayList delegating) {
        // Only the entries appended at this level are visited: the bounds are taken before the
        // loop, so entries that recursive calls append after end are handled by those calls.
        int start = children.size();
        collectTargets(children, false);
        int end = children.size();
        for (int i = start; i < end; i++) {
            Object child = children.get(i);
            SemanticTreeNode entry = (SemanticTreeNode) child;
            // Merging entries are collected but not descended into; the others are searched
            // further unless their configuration clears children.
            if (entry.isDelegatingOnly()) {
                delegating.add(entry);
            } else {
                SnapshotRecord ds = entry.modifierState;
                if (!ds.clearsChildren) {
                    entry.collectDescendants(children, delegating);
                }
            }
        }
    }

    /** Finds the first info-providing node of this layout node; when merging, a preferred one wins. */
    public final DisposableSink findFirstDelegate() {
        SnapshotRecord modifierState = this.modifierState;
        // Without merging, the first sink with info in traversal order wins; with merging, a
        // preferred sink with info wins and otherwise the first one with info. Example: sinks A
        // (info) then B (info, preferred) give A when not merging and B when merging.
        boolean delegating = modifierState.mergesDescendants;
        ApplyNode c = this.layoutNode;
        if (!delegating) {
            ElementNode startNode = c.nodes.head;
            if ((startNode.childKindSet & 8) != 0) {
                for (ElementNode scan = startNode; scan != null; scan = scan.child) {
                    if ((scan.kindSet & 8) != 0) {
                        ElementNode first = scan;
                        NodeVector vec = null;
                        while (first != null) {
                            if (first instanceof DisposableSink) {
                                DisposableSink sink = (DisposableSink) first;
                                if (sink.hasInfo()) {
                                    return sink;
                                }
                            } else if ((first.kindSet & 8) != 0 && first instanceof LayoutNodeBase) {
                                ElementNode s = ((LayoutNodeBase) first).delegate;
                                int n = 0;
                                for (; s != null; s = s.child) {
                                    if ((s.kindSet & 8) != 0) {
                                        if (++n == 1) {
                                            first = s;
                                        } else {
                                            if (vec == null) {
                                                vec = new NodeVector(new ElementNode[16]);
                                            }
                                            if (first != null) {
                                                vec.add(first);
                                                first = null;
                                            }
                                            vec.add(s);
                                        }
                                    }
                                }
                                if (n == 1) continue;
                            }
                            first = NodeTraversal.pop(vec);
                        }
                    }
                    if ((scan.childKindSet & 8) == 0) break;
                }
            }
            return null;
        }
        ElementNode startNode = c.nodes.head;
        if ((startNode.childKindSet & 8) == 0) {
            return null;
        }
        // Remembers the first sink with info as a fallback while the walk keeps looking for a
        // preferred one.
        DisposableSink eligible = null;
        for (ElementNode scan = startNode; scan != null; scan = scan.child) {
            if ((scan.kindSet & 8) != 0) {
                ElementNode first = scan;
                NodeVector vec = null;
                while (first != null) {
                    if (first instanceof DisposableSink) {
                        DisposableSink sink = (DisposableSink) first;
                        if (sink.hasInfo()) {
                            if (sink.isPreferred()) {
                                return sink;
                            }
                            if (eligible == null) eligible = sink;
                        }
                    } else if ((first.kindSet & 8) != 0 && first instanceof LayoutNodeBase) {
                        ElementNode s = ((LayoutNodeBase) first).delegate;
                        int n = 0;
                        for (; s != null; s = s.child) {
                            if ((s.kindSet & 8) != 0) {
                                if (++n == 1) {
                                    first = s;
                                } else {
                                    if (vec == null) {
                                        vec = new NodeVector(new ElementNode[16]);
                                    }
                                    if (first != null) {
                                        vec.add(first);
                                        first = null;
                                    }
                                    vec.add(s);
                                }
                            }
                        }
                        if (n == 1) continue;
                    }
                    first = NodeTraversal.pop(vec);
                }
            }
            if ((scan.childKindSet & 8) == 0) break;
        }
        return eligible;
    }

    /** Bounds of this entry's coordinator relative to its root, or empty if detached. */
    public final BoundsRect getAlignmentBounds() {
        LayoutCoordinator coordinator = findCoordinator();
        if (coordinator != null) {
            // Bounds are computed only when the coordinator's tail node is attached; otherwise the
            // empty rect is returned.
            LayoutCoordinator attached = coordinator.getTailNode().attached ? coordinator : null;
            // Measured by the root coordinator against this one, whereas getAlignmentBoundsInner
            // asks boundsInRoot directly.
            if (attached != null) return Coroutines.rootOf(attached).localBoundsOf(attached, true);
        }
        return BoundsRect.empty;
    }

    /** Root bounds of this entry's coordinator, or empty if detached. */
    public final BoundsRect getAlignmentBoundsInner() {
        LayoutCoordinator coordinator = findCoordinator();
        if (coordinator != null) {
            LayoutCoordinator attached = coordinator.getTailNode().attached ? coordinator : null;
            if (attached != null) return Coroutines.boundsInRoot(attached, true);
        }
        return BoundsRect.empty;
    }

    /** Returns child entries; merging entries flatten their descendants. */
    public final List getChildren(boolean skipSelf, boolean inLayout) {
        // skipSelf bypasses this entry's clearsChildren, so an entry that clears children can
        // still list them.
        if (!skipSelf) {
            SnapshotRecord modifierState = this.modifierState;
            if (modifierState.clearsChildren) return DefaultValue.emptyList;
        }
        ArrayList handles = new ArrayList<>();
        // A merging entry lists merging descendants reached through non-merging ones; handles is
        // only scratch space for the walk, and inLayout has no effect on this branch.
        if (isDelegatingOnly()) {
            ArrayList delegating = new ArrayList<>();
            collectDescendants(handles, delegating);
            return delegating;
        }
        return collectTargets(handles, inLayout);
    }

    /** Returns the effective configuration, merging descendants for merging entries. */
    public final SnapshotRecord getModifierState() {
        boolean delegating = isDelegatingOnly();
        SnapshotRecord modifierState = this.modifierState;
        if (!delegating) return modifierState;
        // Copied so that merging descendants never alters this entry's stored configuration.
        SnapshotRecord merged = modifierState.copy();
        collectModifierState(new ArrayList<>(), merged);
        return merged;
    }

    /** Returns the parent entry: a merging ancestor for inclusive entries, else the nearest one with info. */
    public final SemanticTreeNode getParentChain() {
        SemanticTreeNode parentChainCache = this.parent;
        // A stored parent, set for generated entries, short-circuits the layout search.
        if (parentChainCache != null) return parentChainCache;
        ApplyNode c = this.layoutNode;
        boolean inclusive = this.isInclusive;
        ApplyNode searching = null;
        // Inclusive entries first look for the nearest ancestor whose collapsed state merges
        // descendants; non-inclusive ones go straight to the bit-8 search.
        if (inclusive) {
            ApplyNode p = c.getParent();
            while (p != null) {
                SnapshotRecord modifierState = p.getCollapsedState();
                if (modifierState != null && modifierState.mergesDescendants) {
                    searching = p;
                    break;
                }
                p = p.getParent();
            }
        }
        ApplyNode before = searching;
        if (before != null) return TreeNodeFactory.create(before, inclusive);
        // Fallback: the nearest ancestor whose element chain has bit 8; null when the walk reaches
        // the top without one.
        ApplyNode ancestor = c.getParent();
        while (ancestor != null) {
            if (ancestor.nodes.has(8)) {
                searching = ancestor;
                break;
            }
            ancestor = ancestor.getParent();
        }
        ApplyNode after = searching;
        if (after == null) return null;
        return TreeNodeFactory.create(after, inclusive);
    }

    /** Bounds of the first delegate's node, or of the layout node when there is none. */
    public final BoundsRect getFirstDelegateBounds() {
        DisposableSink sink = findFirstDelegate();
        if (sink == null) {
            // Without a delegate, the bounds of the layout node's inner coordinator are used.
            return layoutNode.nodes.inner.getBounds();
        }
        ElementNode delegate = ((ElementNode) sink).node;
        AccessibilityKey key = SemanticsKeys.flagKey;
        EntryMap props = this.modifierState.entries;
        // Only whether flagKey maps to a non-null value matters; that boolean is passed on to
        // Frames.boundsOf.
        Object flagValue = props.get(key);
        boolean hasFlag = flagValue != null;
        return Frames.boundsOf(delegate, hasFlag, true);
    }

    /** Whether this is a generated entry with an explicit parent. */
    public final boolean hasParent() {
        return parent != null;
    }

    /** Whether this entry is inclusive and merges its descendants. */
    public final boolean isDelegatingOnly() {
        if (isInclusive) {
            SnapshotRecord modifierState = this.modifierState;
            if (modifierState.mergesDescendants) return true;
        }
        return false;
    }

    /** Merges the configurations of non-merging descendants into {@code config}. */
    public final void collectModifierState(ArrayList children, SnapshotRecord config) {
        SnapshotRecord modifierState = this.modifierState;
        // A clearing entry contributes nothing below it; its own configuration is merged by the
        // caller or, at the top, by the copy in getModifierState.
        if (modifierState.clearsChildren) return;
        int start = children.size();
        collectTargets(children, false);
        int end = children.size();
        for (int i = start; i < end; i++) {
            Object child = children.get(i);
            SemanticTreeNode entry = (SemanticTreeNode) child;
            // Merging children are skipped whole, so neither they nor their subtrees are merged
            // into config.
            if (entry.isDelegatingOnly()) continue;
            config.merge(entry.modifierState);
            entry.collectModifierState(children, config);
        }
    }

    /** Adds child entries to the list, plus generated entries for the child id and first label. */
    public final List collectTargets(ArrayList children, boolean inLayout) {
        // Generated entries have no layout children and always report the shared empty list.
        if (hasParent()) return DefaultValue.emptyList;
        collectNodes(layoutNode, children);
        if (inLayout) {
            SnapshotRecord props = this.modifierState;
            EntryMap configuration = props.entries;
            AccessibilityKey key = AutofillKeys.childIdKey;
            Object value = configuration.get(key);
            ChildId childId = (ChildId) value;
            // The child-id entry is appended only for a merging entry that already collected at
            // least one child.
            if (childId != null && props.mergesDescendants && !children.isEmpty()) {
                SemanticTreeNode child = createChild(childId, new IndexedCallback(
                        childId, (byte) 23));
                children.add(child);
            }
            // For example, children [A, B] with a child id and labels [x] end as [label entry, A,
            // B, child-id entry]: the label entry is inserted at index 0, and only when the first
            // label is non-null.
            AccessibilityKey key2 = AutofillKeys.labelsKey;
            boolean contains = configuration.contains(key2);
            if (contains) {
                if (!children.isEmpty()) {
                    if (props.mergesDescendants) {
                        Object labelsValue = configuration.get(key2);
                        List list = (List) labelsValue;
                        String fieldStructure;
                        if (list != null) {
                            Object first = ListHelpers.firstOrNull(list);
                            fieldStructure = (String) first;
                        } else {
                            fieldStructure = null;
                        }
                        if (fieldStructure != null) {
                            SemanticTreeNode editChild = createChild(null, new ActionInvoker(
                                    fieldStructure, (byte) 12));
                            children.add(0, editChild);
                        }
                    }
                }
            }
        }
        return children;
    }

    /** Walks attached child layout nodes, adding an entry for each one with info. */
    public final void collectNodes(ApplyNode node, ArrayList outList) {
        // Iterates items only up to size, ignoring any spare slots of the backing array.
        NodeVector y = node.getChildNodes();
        Object[] arr = y.items;
        int n = y.size;
        int i = 0;
        while (i < n) {
            ApplyNode child = (ApplyNode) arr[i];
            // Detached or deactivated children are skipped together with their subtrees.
            if (child.isAttached() && !child.deactivated) {
                // Layout nodes without bit 8 are looked through, so their descendants become
                // direct child entries of this entry.
                if (child.nodes.has(8)) {
                    // Child entries inherit this entry's inclusive flag.
                    SemanticTreeNode cached = TreeNodeFactory.create(child, this.isInclusive);
                    outList.add(cached);
                } else {
                    collectNodes(child, outList);
                }
            }
            i++;
        }
    }
}
