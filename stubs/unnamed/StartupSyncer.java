// Stands in for androidx.compose.foundation.MutatorMutex under the name a tooltip state holds it by;
// ScrollMutex, the stand-in MutatorMutex, implements it.
package unnamed;

public interface StartupSyncer {
    /** Takes the mutex for priority and returns a token for unlock. */
    int lock(ScrollPriority priority);

    void unlock(int token);
}
