// Compose runtime: the block the global snapshot's takeNestedMutableSnapshot hands to takeNewSnapshot, kind 6:
// given the invalid ids, a mutable snapshot with the next id and both observers.
package unnamed;

public final class ObserverPair implements ActionFunction {
    public final ActionFunction readObserver;
    public final ActionFunction writeObserver;
    public final byte kind;

    public ObserverPair(ActionFunction readObserver, ActionFunction writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new WritableSnapshot(GlobalSnapshotRegistry.nextId(), (InvalidSet) invalid, readObserver, writeObserver);
    }
}
