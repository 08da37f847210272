// Stands in for Kotlin's (T) -> Unit under another name; every Function1 is one.
package unnamed;

public interface OneArgCallback extends FunctionMarker {
    Object invoke(Object obj);
}
