// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the short name fh1: b() is the simple name,
// null for an anonymous class.
package unnamed;

public final class fh1 {
    public final Class c;

    public fh1(Class c) {
        this.c = c;
    }

    public static fh1 a(Class c) {
        return new fh1(c);
    }

    public String b() {
        String name = c.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
