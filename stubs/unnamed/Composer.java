// Compose runtime: the composer (also named UiComposer, ComposeUiKitAdapter, ComposerBase): groups, slots, nodes, restart scopes, locals
package unnamed;

import java.util.ArrayList;

/**
 * Walks the group tree of one composition. Groups are matched by key (and data key) at the
 * cursor, so remembered slots, nodes and restart scopes survive recomposition by position and
 * key; groups not met again before their parent ends are dropped with their nodes.
 */
public final class Composer extends ComposerBase {
    public final SlotGroup root = new SlotGroup(0, null, null);
    public final Applier applier;
    public final Recomposer recomposer;
    public Snapshot locals = Snapshot.EMPTY;
    public boolean providersInvalid;
    public final ArrayList forgotten = new ArrayList();
    public final ArrayList remembered = new ArrayList();
    final ArrayList invalidStack = new ArrayList();
    /** Side effects recorded during composition, run once it is applied (after the remember observers). */
    public final ChangeListOperations sideEffects = new ChangeListOperations();
    // Frames of open groups: group, child cursor, slot cursor, node index, key hash, locals.
    final ArrayList frames = new ArrayList();
    SlotGroup group;
    int child;
    int slot;
    int nodeIndex;
    boolean adding;
    RestartScope scope;
    // The composer now composing on the main thread, whose scope records state reads.
    static Composer active;
    // Composer.Empty: EmptySlotMarker's no-arg instance, which callers compare with.
    public static final Object EMPTY = ComposerEmptySlots.emptySlot;

    public static RestartScope readingScope() {
        Composer c = active;
        return c != null && android.os.Looper.myLooper() == android.os.Looper.getMainLooper() ? c.scope : null;
    }

    public Composer(Applier applier, Recomposer recomposer) {
        this.applier = applier;
        this.recomposer = recomposer;
        this.R = recomposer != null ? recomposer.context : null;
    }

    // Runs content at the root, then applies remember and forget notices.
    public void composeRoot(Function2 content) {
        group = root;
        child = 0;
        slot = 0;
        nodeIndex = 0;
        setInserting(root.children.isEmpty() && root.slots.isEmpty());
        setHash(0);
        Composer outer = active;
        active = this;
        try {
            startGroup(100, null);
            content.invoke(this, 1);
            end(false);
            trim();
        } finally {
            active = outer;
            frames.clear();
            group = null;
        }
        notifyRemembers();
    }

    void setInserting(boolean on) {
        inserting = on;
        S = on;
    }

    void setHash(long h) {
        compoundKeyHash = h;
        T = h;
        compositeKeyHash = h;
        compositionKey = h;
    }

    void push() {
        frames.add(new Object[]{group, child, slot, nodeIndex, compoundKeyHash, locals, scope, inserting});
    }

    // Opens the group with this key at the cursor, moving a later match here or inserting one.
    public void startGroup(int key, Object dataKey) {
        SlotGroup parent = group;
        SlotGroup found = null;
        int at = -1;
        if (!inserting) {
            for (int i = child; i < parent.children.size(); i++) {
                SlotGroup g = (SlotGroup) parent.children.get(i);
                if (g.key == key && Intrinsics.areEqual(g.dataKey, dataKey)) {
                    found = g;
                    at = i;
                    break;
                }
            }
        }
        long h = (Long.rotateLeft(compoundKeyHash, 3) ^ key) + (dataKey != null ? dataKey.hashCode() : 0);
        push();
        boolean insert = found == null;
        if (insert) {
            found = new SlotGroup(key, dataKey, parent);
            parent.children.add(child, found);
        } else if (at != child) {
            int from = nodeIndex;
            for (int i = child; i < at; i++) {
                from += ((SlotGroup) parent.children.get(i)).nodeCount();
            }
            int n = found.nodeCount();
            // Groups passed over without nodes (a replaced group's old key) leave the nodes in place: nothing to move.
            if (n > 0 && from != nodeIndex) {
                applier.move(from, nodeIndex, n);
            }
            parent.children.remove(at);
            parent.children.add(child, found);
        }
        group = found;
        child = 0;
        slot = 0;
        setHash(h);
        setInserting(inserting || insert);
    }

    // Closes the current group, dropping its unmet children and slots; a node group goes up.
    public void end(boolean isNode) {
        trim();
        SlotGroup done = group;
        int nodes = nodeIndex;
        Object[] f = (Object[]) frames.remove(frames.size() - 1);
        group = (SlotGroup) f[0];
        child = (Integer) f[1] + 1;
        slot = (Integer) f[2];
        setHash((Long) f[4]);
        locals = (Snapshot) f[5];
        scope = (RestartScope) f[6];
        setInserting((Boolean) f[7]);
        if (done.node != null) {
            applier.up();
            nodeIndex = (Integer) f[3] + 1;
        } else {
            nodeIndex = nodes;
        }
    }

    void trim() {
        while (group.children.size() > child) {
            SlotGroup g = (SlotGroup) group.children.remove(child);
            int n = g.nodeCount();
            if (n > 0) {
                applier.remove(nodeIndex, n);
            }
            g.release(forgotten);
        }
        while (group.slots.size() > slot) {
            forgotten.add(group.slots.remove(group.slots.size() - 1));
        }
    }

    // Next remembered value in this group, or the empty slot.
    public Object rememberedValue() {
        if (inserting || slot >= group.slots.size()) {
            // The next update adds a slot here instead of replacing the one read.
            adding = true;
            return EMPTY;
        }
        adding = false;
        return group.slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof LifecycleObserver) {
            remembered.add(value);
        }
        // While inserting nothing is replaced, even without a rememberedValue() first (Updater.set).
        if (adding || inserting) {
            group.slots.add(slot++, value);
        } else {
            Object old = group.slots.set(slot - 1, value);
            if (old != value) {
                forgotten.add(old);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Intrinsics.areEqual(old, value)) {
            updateSlotValue(old, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateSlotValue(old, value);
            return true;
        }
        return false;
    }

    // Stores a compared value; it is a key, not a remembered object.
    void updateSlotValue(Object old, Object value) {
        if (adding) {
            group.slots.add(slot++, value);
        } else {
            group.slots.set(slot - 1, value);
        }
    }

    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }

    public boolean skipping() {
        return !inserting && !providersInvalid && (scope == null || !scope.rerun);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    // Keeps the current group as it is: its children and slots stay for the next pass.
    public void skipToGroupEnd() {
        child = group.children.size();
        slot = group.slots.size();
        int n = 0;
        for (int i = 0; i < child; i++) {
            n += ((SlotGroup) group.children.get(i)).nodeCount();
        }
        nodeIndex += n;
    }

    public Composer startRestartGroup(int key) {
        long outerHash = compoundKeyHash;
        startGroup(key, null);
        RestartScope s = group.scope;
        if (s == null) {
            s = new RestartScope(this);
            group.scope = s;
        }
        s.group = group;
        s.locals = locals;
        s.outerHash = outerHash;
        // An invalid scope runs now; a write during this pass invalidates it again for the next frame.
        s.rerun = s.invalid;
        s.invalid = false;
        scope = s;
        return this;
    }

    // Ends the restart group; its scope is returned for the caller to set the restart block.
    public RestartScope endRestartGroup() {
        RestartScope s = group.scope;
        s.rerun = false;
        end(false);
        return s;
    }

    public void startNode() {
        startGroup(125, null);
    }

    // The factory is a Function0 under whatever name the caller holds it.
    public void createNode(Object factory) {
        Object n = ((Function0) factory).invoke();
        group.node = n;
        applier.insertTopDown(nodeIndex, n);
        applier.insertBottomUp(nodeIndex, n);
        applier.down(n);
        nodeIndex = 0;
    }

    public void useNode() {
        applier.down(group.node);
        nodeIndex = 0;
    }

    // Sets a property of the current node now.
    public void apply(Object value, Function2 block) {
        block.invoke(group.node, value);
    }

    public void apply(Function2 block, int value) {
        apply((Object) value, block);
    }

    public Object consume(LocalKey local) {
        return local.valueIn(locals);
    }

    public Snapshot currentLocalMap() {
        return locals;
    }

    // Opens a provider group whose content sees the given values.
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Snapshot next = locals;
        for (int i = 0; i < values.length; i++) {
            ProvidedValue p = (ProvidedValue) values[i];
            next = next.with(p.type, new StaticValueHolder(p.getValue()));
        }
        Object old = rememberedValue();
        // The outer providers' flag is kept for their content after this one ends.
        invalidStack.add(providersInvalid);
        providersInvalid = old != EMPTY && !next.equals(old);
        updateSlotValue(old, next);
        locals = next;
    }

    public void endProviders() {
        end(false);
        providersInvalid = (Boolean) invalidStack.remove(invalidStack.size() - 1);
    }

    public RestartScope restartScope() {
        return scope;
    }

    public Object identity() {
        return this;
    }

    // Slot-table state that moved content's recomposition swaps and restores (ProfileTask kind 8). This composer
    // keeps its slots in its group tree, so these carry only what the swap saves.
    public ReaderScope readerScope = new ReaderScope();
    // The slot-table reader the change-list writer seeks by; this composer keeps its groups in SlotGroups and sets none.
    public SlotReader slots;
    // The parent composition context, this composer's composition, its observer holder, and the count of
    // child compositions composing now (ScopedComposition, the context this composer gives its children).
    public ModifierNodeBase node;
    public Collector composition;
    public PreviewHandler previewHandler;
    public int compositionDepth;
    public SlotStorage slotStorage;
    public int[] nodeCounts;
    public ProviderUpdates providerUpdates;

    /** recomposeMovableContent(from, to): reruns the scope being composed, if any. */
    public void recompose(Object from, Object to) {
        if (scope != null) {
            recompose(scope);
        }
    }

    // Reruns one invalid scope at the place of its group.
    public void recompose(RestartScope s) {
        SlotGroup g = s.group;
        ArrayList path = new ArrayList();
        for (SlotGroup p = g.parent; p != null; p = p.parent) {
            path.add(0, p);
        }
        int index = 0;
        // The nodes before the group in its parent node, counted up to and with that node's own children.
        for (SlotGroup c = g; c.parent != null; c = c.parent) {
            index += before(c);
            if (c.parent.node != null) {
                break;
            }
        }
        ArrayList downs = new ArrayList();
        for (int i = 0; i < path.size(); i++) {
            Object n = ((SlotGroup) path.get(i)).node;
            if (n != null) {
                downs.add(n);
            }
        }
        for (int i = 0; i < downs.size(); i++) {
            applier.down(downs.get(i));
        }
        group = g.parent;
        child = g.parent.children.indexOf(g);
        slot = 0;
        nodeIndex = index;
        setInserting(false);
        locals = s.locals;
        scope = null;
        setHash(s.outerHash);
        Composer outer = active;
        active = this;
        try {
            s.block().g(this, 1);
        } finally {
            active = outer;
            for (int i = 0; i < downs.size(); i++) {
                applier.up();
            }
            frames.clear();
            group = null;
        }
        notifyRemembers();
    }

    static int before(SlotGroup c) {
        int n = 0;
        ArrayList sib = c.parent.children;
        for (int i = 0; i < sib.size() && sib.get(i) != c; i++) {
            n += ((SlotGroup) sib.get(i)).nodeCount();
        }
        return n;
    }

    // Remembered observers learn they were kept, forgotten ones that they left.
    void notifyRemembers() {
        ArrayList gone = new ArrayList(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object o = gone.get(i);
            if (o instanceof LifecycleObserver && !remembered.remove(o)) {
                ((LifecycleObserver) o).onDestroy();
            }
        }
        ArrayList kept = new ArrayList(remembered);
        remembered.clear();
        for (int i = 0; i < kept.size(); i++) {
            ((LifecycleObserver) kept.get(i)).onStart();
        }
        sideEffects.run();
    }

    // Forgets everything: nodes are removed and observers told.
    public void dispose() {
        applier.clear();
        root.release(forgotten);
        root.children.clear();
        root.slots.clear();
        notifyRemembers();
    }

    // Aliases used by callers under other names.
    public Object slotValue() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateSlot(Object v) { updateRememberedValue(v); }
    public void updateValue(Object v) { updateRememberedValue(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean hasChanged(Object v) { return changed(v); }
    public boolean shouldRun(int f, boolean c) { return shouldExecute(f, c); }
    public boolean shouldSkip(int f, boolean c) { return shouldExecute(f, c); }
    public boolean shouldCompose(int f, boolean c) { return shouldExecute(f, c); }
    public boolean shouldRender(int f, boolean c) { return shouldExecute(f, c); }
    public boolean shouldRecompose(int f, boolean c) { return shouldExecute(f, c); }
    public void skip() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void W(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { end(false); }
    public boolean getDefaultsInvalid() { return providersInvalid; }
    public void endGroup(boolean node) { end(node); }
    public void endReplaceGroup(boolean node) { end(node); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public void endGroupScope(boolean node) { end(node); }
    public void endToggleGroup(boolean node) { end(node); }
    public void startReusableNode() { startNode(); }
    public Snapshot currentSnapshot() { return currentLocalMap(); }
    public Snapshot currentLocals() { return currentLocalMap(); }
    public Snapshot currentCompositionLocalMap() { return currentLocalMap(); }
    public Snapshot currentRecomposeScope() { return currentLocalMap(); }
}
