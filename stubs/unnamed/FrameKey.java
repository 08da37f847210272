// Compose runtime's SnapshotIdSet under the name ModalTransform casts to; IdSet is the one class.
package unnamed;

public abstract class FrameKey {
}
