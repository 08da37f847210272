// Stands in for the MutatePriority a tooltip state is shown at, under the name LambdaDispatcher kind 10 takes it by.
package unnamed;

public interface SyncEvent extends SyncRequest {
}
