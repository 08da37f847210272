// Stands in for a Kotlin () -> Unit callback under the name NoOpCallback fills.
package unnamed;

public interface BackCallback {
    void run();
}
