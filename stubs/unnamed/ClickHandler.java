// Kotlin's () -> Unit under the name the movement editor's attachment buttons are typed by.
package unnamed;

public interface ClickHandler extends Function0 {
}
