// Stands in for Compose runtime's DisposableEffectScope; DisposableScope, the scope the
// effects pass, extends it.
package unnamed;

public class DisposableEffectScope {
}
