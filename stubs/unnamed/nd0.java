// Stands in for Kotlin's Function4 under its short name (invoked as n()).
package unnamed;

public interface nd0 extends FunctionMarker {
    Object n(Object obj, Object obj2, Object obj3, Object obj4);
}
