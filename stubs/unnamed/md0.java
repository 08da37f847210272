// Stands in for Kotlin's Function3 under its short name (invoked as f()).
package unnamed;

public interface md0 extends FunctionMarker {
    Object f(Object obj, Object obj2, Object obj3);
}
