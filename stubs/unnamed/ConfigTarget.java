// Stands in for Compose UI's Placeable under the name a graphics layer's placement takes it by.
package unnamed;

public abstract class ConfigTarget extends LayoutItem {
}
