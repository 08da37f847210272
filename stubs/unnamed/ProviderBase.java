// Stands in for the provider base DrawableProvider extends (no caller reads members).
package unnamed;

public interface ProviderBase {
}
