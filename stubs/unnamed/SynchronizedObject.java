// Stands in for kotlinx's SynchronizedObject (a lock to synchronize on).
package unnamed;

public class SynchronizedObject {
}
