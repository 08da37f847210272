// Stands in for Compose UI's DrawStyle (Fill Fill, Stroke Stroke).
package unnamed;

public abstract class ComposeDrawStyle implements DrawStyle {
}
