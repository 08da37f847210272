// Stands in for a held resource a callback releases before giving back its permit (ProfileTask kind 0).
package unnamed;

public interface Releaser {
    void release();
}
