// Stands in for Compose foundation's Selectable as SearchState sorts them: where it sits in the container.
package unnamed;

public interface Selectable {
    /** containerCoordinates.localPositionOf(its coordinates, Offset.Zero), packed; Offset.Zero when it has none. */
    long positionIn(FormValue containerCoordinates);
}
