// Stands in for Kotlin's Function2; also callable under its short name ld0.g() and as accept().
package unnamed;

public interface Function2 extends ld0 {
    Object invoke(Object obj, Object obj2);

    default Object accept(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    default Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
