// Stands in for Compose UI's NodeCoordinator under the short name q41: A the coordinator it is wrapped by, y its
// vertical offset in it, lines the alignment line positions it measured (p3 -> Integer), O() its packed size.
package unnamed;

import java.util.HashMap;

public class q41 {
    public q41 A;
    public int y;
    public int width;
    public int height;
    public final HashMap lines = new HashMap();

    public final long O() {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
