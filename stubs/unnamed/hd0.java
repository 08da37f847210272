// Stands in for Kotlin's Function1 under its short name (invoked as i()).
package unnamed;

public interface hd0 extends FunctionMarker {
    Object i(Object obj);
}
