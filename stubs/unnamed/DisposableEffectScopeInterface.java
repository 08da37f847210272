// Stands in for Compose runtime's DisposableEffectScope (DisposableEffectScope is another).
package unnamed;

public interface DisposableEffectScopeInterface {
}
