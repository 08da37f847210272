// Stands in for Kotlin's error()/require() and impossible-branch throws.
package unnamed;

public final class KotlinErrors {
    public static void h(String message) {
        Checks.h(message);
    }

    public static void n() {
        Checks.n();
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
