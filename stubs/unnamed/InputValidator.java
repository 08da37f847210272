// Kotlin stdlib: Intrinsics' check that an argument is not null.
package unnamed;

public final class InputValidator {
    public static void validate(Object value) {
        value.getClass();
    }
}
