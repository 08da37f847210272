// Stands in for a Compose UI target that registration entries attach to.
package unnamed;

public interface Attachable {
    void attach(Object entry);

    static void attach(Attachable target, Object entry) {
        target.attach(entry);
    }
}
