// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some icons use.
package unnamed;

public final class PathCommands extends PathBuilder {
    public PathCommands(byte kind) {
        super(kind);
    }
}
