// Stands in for Kotlin's Reflection.getOrCreateKotlinClass; the Java class serves as the KClass.
package unnamed;

public final class Reflection {
    public static Class classOf(Class type) {
        type.getClass();
        return type;
    }
}
