// Stands in for Material 3's TopAppBarScrollBehavior under the short name zb1; the bar here stays pinned, so none of it is read.
package unnamed;

public interface zb1 {
}
