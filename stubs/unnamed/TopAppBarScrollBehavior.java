// Stands in for Material 3's TopAppBarScrollBehavior; the bar here stays pinned, so none of it is read.
package unnamed;

public interface TopAppBarScrollBehavior {
}
