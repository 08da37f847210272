// Stands in for Material 3 ButtonColors, as a button's restart block passes it on.
package unnamed;

public interface ButtonColors {
}
