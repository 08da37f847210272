// Stands in for Compose foundation's default indication instance: s hovered, t focused.
package unnamed;

public final class DefaultIndicationInstance {
    public final SnapshotMutableState s = StateFactory.mutableStateOf(Boolean.FALSE);
    public final SnapshotMutableState t = StateFactory.mutableStateOf(Boolean.FALSE);
}
