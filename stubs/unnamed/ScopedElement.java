// Stands in for Compose UI's ModifierLocalProvider, a modifier element (ScopedCoroutine: its value is a derivedStateOf).
package unnamed;

public interface ScopedElement extends SingleElementModifier {
}
