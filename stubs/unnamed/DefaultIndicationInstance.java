// Stands in for Compose foundation's default indication instance: s hovered, t focused.
package unnamed;

public final class DefaultIndicationInstance {
    public final MutableState2 s = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 t = StateFactory.mutableStateOf(Boolean.FALSE);
}
