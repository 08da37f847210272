// Stands in for androidx.compose.foundation.MutatePriority under the name a tooltip state takes it by;
// ScrollPriority, the stand-in MutatePriority, implements it.
package unnamed;

public interface SyncRequest {
}
