// Stands in for Compose UI's pointer changes by pointer id (LongSparseArray<PointerInputChange>) as hit path nodes get them.
package unnamed;

public interface InputEvent {
}
