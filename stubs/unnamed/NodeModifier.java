// Compose UI: Modifier under the name a hand-built layout node's materialized modifier is held by; every Modifier is one.
package unnamed;

public interface NodeModifier extends UiModifier {
}
