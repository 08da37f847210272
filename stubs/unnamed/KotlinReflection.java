// Stands in for Kotlin's Reflection.getOrCreateKotlinClass: b() is the simple name,
// null for an anonymous class.
package unnamed;

public final class KotlinReflection {
    public final Class c;

    public KotlinReflection(Class c) {
        this.c = c;
    }

    public static KotlinReflection a(Class c) {
        return new KotlinReflection(c);
    }

    public String b() {
        String name = c.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
