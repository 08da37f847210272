// Compose foundation's bring-into-view request: a() completes it once its owner has it.
package unnamed;

public interface BringIntoViewRequest {
    void a();
}
