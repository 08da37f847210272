// Stands in for the animation the frame runs (Compose's Animation), kept across a suspension.
package unnamed;

public interface ServiceState {
}
