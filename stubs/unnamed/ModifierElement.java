// Stands in for Compose UI's Modifier.Element (FilteredModifierElement is the kind a filter tests).
package unnamed;

public interface ModifierElement {
}
