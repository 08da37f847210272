// Stands in for the provider interface SourceHolder implements (no caller reads members).
package unnamed;

public interface SourceProvider {
}
