// Stands in for Compose runtime's DisposableEffectScope under the short name mt0 (e20 is another).
package unnamed;

public interface mt0 {
}
