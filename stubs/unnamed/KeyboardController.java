// Stands in for Compose UI's SoftwareKeyboardController: hides the soft keyboard.
package unnamed;

public interface KeyboardController {
    void hide();
}
