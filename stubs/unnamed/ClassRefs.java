// Stands in for Kotlin's KClass of a Java class, as a message names it.
package unnamed;

public final class ClassRefs {
    public final Class type;

    public ClassRefs(Class type) {
        this.type = type;
    }

    public static ClassRefs forClass(Class type) {
        return new ClassRefs(type);
    }

    public String displayName() {
        return type.getName();
    }
}
