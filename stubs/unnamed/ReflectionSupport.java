// Stands in for Kotlin's Reflection.factory, the reflection factory without kotlin-reflect.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {
    }
}
