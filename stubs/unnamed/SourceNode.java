// Stands in for the source SourceHolder exposes (no caller reads members).
package unnamed;

public interface SourceNode {
}
