// Stands in for Compose UI's FontWeight as the amount composable takes it (FontWeight has it; AmountStyles holds the app's).
package unnamed;

public interface ClickAction {
}
