// Stands in for Compose runtime's State under the short name av1 (l21, MutableState, is one).
package unnamed;

public interface av1 {
    Object getValue();
}
