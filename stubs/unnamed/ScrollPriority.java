// Stands in for androidx.compose.foundation.MutatePriority: who may take a scroll from whom.
package unnamed;

public enum ScrollPriority implements SyncRequest {
    Default, UserInput, PreventUserInput
}
