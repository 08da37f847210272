/*
 * Node that forwards most operations to parent.node and adds its own bookkeeping. onStart and
 * onReset raise and lower the parent's compositionDepth. collectKeys records sets into
 * invalidationScopes, and onDraw records composers into observations. onLayout removes one
 * composer's identity from every recorded set; removeDeadScopes does so for all observed composers
 * and then clears observations. The constructor's id and two flags are returned as they are by
 * getTimeoutMillis, shouldClearFocus and isTransparent.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ScopedComposition extends ModifierNodeBase {
    public final Composer parent;
    public final long id;
    public final boolean isDraft;
    public final boolean isObservable;
    /**
     * Created on the first collectKeys call and null until then; onLayout and removeDeadScopes
     * then have no sets to clean.
     */
    public HashSet invalidationScopes;
    /**
     * Composers added by onDraw; onLayout removes one, and removeDeadScopes clears all of them.
     */
    public final Disposable observations = new Disposable();
    public final SnapshotMutableState currentState = new SnapshotMutableState(Snapshot.empty, EmptySlotMarker.referentialEquality);

    public ScopedComposition(Composer parent, long id, boolean seen, boolean last, PathBuilder glue) {
        this.parent = parent;
        this.id = id;
        this.isDraft = seen;
        this.isObservable = last;
    }

    @Override
    public final void attach(Collector previewHandler, Function2 state) {
        parent.node.attach(previewHandler, state);
    }

    @Override
    public final Disposable measure(Collector previewHandler, PauseCallback errorHandler, Function2 state) {
        return parent.node.measure(previewHandler, errorHandler, state);
    }

    @Override
    public final void onReset() {
        // Must stay paired with onStart, or the parent's compositionDepth no longer matches the
        // number of active starts.
        parent.compositionDepth--;
    }

    @Override
    public final boolean isEnabled() {
        return parent.node.isEnabled();
    }

    @Override
    public final boolean shouldClearFocus() {
        return isDraft;
    }

    @Override
    public final boolean isTransparent() {
        return isObservable;
    }

    @Override
    public final long getTimeoutMillis() {
        return id;
    }

    @Override
    public final PreviewHandler getPreviewHandler() {
        return parent.previewHandler;
    }

    @Override
    public final Snapshot getDefaultShape() {
        return (Snapshot) currentState.getValue();
    }

    @Override
    public final DataContext getData() {
        return parent.node.getData();
    }

    @Override
    public final boolean isEmpty() {
        return parent.node.isEmpty();
    }

    @Override
    public final void detach(Collector previewHandler) {
        final ModifierNodeBase node = parent.node;
        // Both the parent's own composition and the given one are detached.
        node.detach(parent.composition);
        node.detach(previewHandler);
    }

    @Override
    public final ContentState wrapChild(ContentReference lock) {
        return parent.node.wrapChild(lock);
    }

    @Override
    public final Disposable updateChild(Collector collector, PauseCallback activeJob, Disposable registry) {
        return parent.node.updateChild(collector, activeJob, registry);
    }

    @Override
    public final void collectKeys(final Set key) {
        HashSet scopes = this.invalidationScopes;
        if (scopes == null) {
            scopes = new HashSet();
            this.invalidationScopes = scopes;
        }
        // HashSet compares entries with Set equality, so two different sets with equal contents
        // are kept only once.
        scopes.add(key);
    }

    @Override
    public final void onDraw(final Composer composer) {
        observations.add(composer);
    }

    @Override
    public final void setConstraints(final ScopeUpdate interceptor) {
        parent.node.setConstraints(interceptor);
    }

    @Override
    public final void release(Collector previewHandler) {
        parent.node.release(previewHandler);
    }

    @Override
    public final Handler createHandler(HandlerSpec view) {
        return parent.node.createHandler(view);
    }

    @Override
    public final void onStart() {
        parent.compositionDepth++;
    }

    @Override
    public final void onLayout(Composer composer) {
        HashSet invalidationScopes = this.invalidationScopes;
        if (invalidationScopes != null) {
            Iterator it = invalidationScopes.iterator();
            while (it.hasNext()) {
                Set scope = (Set) it.next();
                composer.getClass();
                // Strips this composer's identity from every collected set before the composer is
                // dropped from observations.
                scope.remove(composer.identity());
            }
        }
        if (composer != null) {
            observations.remove(composer);
        }
    }

    @Override
    public final void dispose(Collector previewHandler) {
        parent.node.dispose(previewHandler);
    }

    public final void removeDeadScopes() {
        Disposable disposable = observations;
        // When observations is empty, nothing is scanned and reset is not called.
        if (disposable.hasEntries()) {
            HashSet hashSet = this.invalidationScopes;
            if (hashSet != null) {
                Object[] keys = disposable.keys;
                long[] metadata = disposable.metadata;
                // lastGroup is the index of the last metadata word to scan; with fewer than two
                // words there is nothing to scan.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // walk every occupied slot of the open-addressing table, eight slots per metadata word
                    while (true) {
                        long word = metadata[group];
                        // This tests the high bit of each byte and skips the whole word when all
                        // eight of its slots are empty or deleted.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Only the last group can be short. When group equals lastGroup, (~0)
                            // >>> 31 is 1, giving 7 slots. Otherwise group - lastGroup is
                            // negative, its complement is non-negative and the shift gives 0, so
                            // there are 8 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int index = 0; index < slotCount; index = index + 1) {
                                // A byte below 128 has its high bit clear, which marks an occupied
                                // slot; its key sits at keys[group * 8 + index].
                                if ((255 & word) < 128) {
                                    Composer composer = (Composer) keys[(group << 3) + index];
                                    Iterator it = hashSet.iterator();
                                    while (it.hasNext()) {
                                        ((Set) it.next()).remove(composer.identity());
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits.
                                word >>= 8;
                            }
                            // A short group is the final one, so the scan ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
            }
            // Clears observations after the identities are removed; this also runs when
            // invalidationScopes is null.
            disposable.reset();
        }
    }
}
