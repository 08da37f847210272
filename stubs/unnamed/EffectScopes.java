// Compose runtime: the one DisposableEffectScope every disposable effect body receives
package unnamed;

public interface EffectScopes {
    DisposableScope DEFAULT = new DisposableScope();
}
