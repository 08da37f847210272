// Stands in for androidx.compose.ui.graphics.vector.PathNode: one SVG-style path command and its numbers.
package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * One path command letter with its numbers; toPath replays a list of them onto an android Path,
 * tracking the current point, subpath start and last control point.
 */
public class PathNode {
    public static final PathNode CLOSE = new PathNode('z', new float[0]);
    /** The SVG letter: upper case absolute, lower case relative to the current point. */
    public final char command;
    public final float[] args;

    public PathNode(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    /** The android Path the nodes describe; an element that is not a PathNode closes the subpath. */
    public static Path toPath(List nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char prev = 'z';
        for (int i = 0; i < nodes.size(); i++) {
            Object o = nodes.get(i);
            char c = o instanceof PathNode ? ((PathNode) o).command : 'z';
            float[] a = o instanceof PathNode ? ((PathNode) o).args : null;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toLowerCase(c)) {
                case 'z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'm':
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    path.moveTo(x, y);
                    break;
                case 'l':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'c':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 's': {
                    // The first control point mirrors the last curve's second one.
                    boolean follows = "cCsS".indexOf(prev) >= 0;
                    float c1x = follows ? 2 * x - ctrlX : x, c1y = follows ? 2 * y - ctrlY : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                // Arc (a) and smooth-quadratic (t) commands throw here, though Compose's PathNode
                // list draws both.
                default:
                    throw new IllegalArgumentException("path command " + c);
            }
            prev = c;
        }
        return path;
    }
}
