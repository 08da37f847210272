// Stands in for Compose foundation's default indication instance under the short name ls0: s hovered, t focused.
package unnamed;

public final class ls0 {
    public final MutableState2 s = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState2 t = StateFactory.mutableStateOf(Boolean.FALSE);
}
