// Stands in for kotlinx's SynchronizedObject (a lock to synchronize on) under the short name kg1.
package unnamed;

public class kg1 {
}
