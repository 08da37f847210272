// Stands in for Compose UI's DrawStyle as text styles hold it; ComposeDrawStyle is the class (Fill, Stroke).
package unnamed;

public interface DrawStyle {
}
