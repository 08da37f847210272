// Stands in for Kotlin's Function2 under its short name (invoked as g()).
package unnamed;

public interface ld0 extends FunctionMarker {
    Object g(Object obj, Object obj2);
}
