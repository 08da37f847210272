// Stands in for Material 3 ButtonElevation, as a button's restart block passes it on.
package unnamed;

public interface ShadowSpec {
}
