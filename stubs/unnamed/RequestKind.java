// Stands in for the kind of request a RequestHandler is handed; the handler's own classes implement it.
package unnamed;

public interface RequestKind {
}
