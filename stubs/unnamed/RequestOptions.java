// Stands in for the options of a request a RequestHandler is handed; the handler's own classes implement it.
package unnamed;

public interface RequestOptions {
}
