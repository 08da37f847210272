// The Modifier.Element kind that SwitchHandler kind 26 hands to its predicate (the others always pass).
package unnamed;

public interface FilteredModifierElement extends ModifierElement {
}
