// Compose foundation: FillElement (fillMaxSize/Width/Height) under its own name; SizeModifierElement is it.
package unnamed;

public interface FillElement extends Modifier {
}
