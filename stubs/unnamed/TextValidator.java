// Kotlin stdlib: Intrinsics' check that an argument is not null, under the name its other caller uses.
package unnamed;

public final class TextValidator {
    public static void validate(Object value) {
        InputValidator.validate(value);
    }
}
