// Stands in for Kotlin's Function1; also callable under its short name hd0.i().
package unnamed;

public interface Function1 extends hd0, OneArgCallback, ValueCallback {
    Object invoke(Object obj);

    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
