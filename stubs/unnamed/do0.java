// Compose foundation's bring-into-view request under the short name do0: a() completes it once its owner has it.
package unnamed;

public interface do0 {
    void a();
}
