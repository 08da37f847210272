// Stands in for Kotlin's Function3; also callable as KotlinFunction3.f().
package unnamed;

// Generic like Kotlin's, for the one caller that names its types; raw everywhere else.
public interface Function3<A, B, C, R> extends KotlinFunction3 {
    R invoke(A obj, B obj2, C obj3);

    @Override
    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke((A) obj, (B) obj2, (C) obj3);
    }
}
