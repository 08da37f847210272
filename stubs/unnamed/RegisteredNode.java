// Stands in for a Compose UI node held by a NodeRegistry (LambdaDispatcher kind 0 unregisters it on dispose).
package unnamed;

public interface RegisteredNode {
}
