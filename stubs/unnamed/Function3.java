// Stands in for Kotlin's Function3; also callable under its short name md0.f().
package unnamed;

public interface Function3 extends md0 {
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
