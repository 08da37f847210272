// Stands in for the (item) -> Boolean filter AnnotatedString range queries take.
package unnamed;

public interface SpanFilter {
    Object invoke(Object item);
}
