// Stands in for Material 3's DatePickerColors as the date picker's content lambdas carry it; these stand-ins draw the theme's colours.
package unnamed;

public interface PickerColors {
}
