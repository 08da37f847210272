// Stands in for Material 3's DatePickerColors under the name ServiceLambda holds it by (PickerColors is its fuller name).
package unnamed;

public interface PickerLogger extends PickerColors {
}
