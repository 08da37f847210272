// Stands in for Compose runtime's Snapshot as Snapshot.withoutReadObservation sees it: who observes the state reads
// made now (here the composer that records them in its restart scope).
package unnamed;

public final class Frame {
    /** The composer whose restart scope records reads; null in a frame that observes none. */
    public final Composer composer;

    public Frame(Composer composer) {
        this.composer = composer;
    }

    public ActionFunction getScope() { return getOwner(); }

    /** The read observer: a state read through it joins the observing composer's scope. */
    public ActionFunction getOwner() {
        Composer observing = composer;
        return observing == null ? null : state -> {
            Composer previous = Composer.active;
            Composer.active = observing;
            try {
                return ((SnapshotMutableState) state).getValue();
            } finally {
                Composer.active = previous;
            }
        };
    }
}
