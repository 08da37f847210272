// Compose runtime: the Applier as change-list operations take it (Applier extends it); d is down.
package unnamed;

public interface NodeApplier {
    void down(Object node);

    void up();

    void remove(int index, int count);

    void move(int from, int to, int count);

    default void d(Object node) {
        down(node);
    }
}
