// Stands in for Compose UI's PointerInputChange as the touch slop wait keeps the change it waits on (PointerInput is one).
package unnamed;

public interface PointerTarget {
}
