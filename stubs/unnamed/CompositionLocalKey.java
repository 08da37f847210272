// Compose runtime: CompositionLocal under the name CompositionLocalKey
package unnamed;

public interface CompositionLocalKey extends LocalKey {
}
