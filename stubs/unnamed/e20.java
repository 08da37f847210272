// Stands in for Compose runtime's DisposableEffectScope under the short name e20; DisposableScope, the scope the
// effects pass, extends it.
package unnamed;

public class e20 {
}
