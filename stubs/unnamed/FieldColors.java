// Stands in for Material 3's TextFieldColors under the name the date input's surface takes; ThemeColors is one.
package unnamed;

public interface FieldColors {
}
