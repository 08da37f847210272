// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name the editor's file icon uses.
package unnamed;

public final class PathOps extends PathBuilder {
    public PathOps(byte kind) {
        super(kind);
    }
}
