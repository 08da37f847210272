// Stands in for Kotlin's Function0 under its short name (invoked as a()).
package unnamed;

public interface wc0 extends FunctionMarker {
    Object a();
}
