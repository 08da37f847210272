// Stands in for a Compose state whose reads an observer follows (LambdaDispatcher kind 2 binds one to an observer).
package unnamed;

public interface ObservedState {
}
