// Stands in for Compose UI's PathParser (addPathNodes): SVG path data into path nodes, and the Material icons built from it.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathData {
    static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsQqZz]|-?(\\d+\\.?\\d*|\\.\\d+)([eE]-?\\d+)?");
    static final String LETTERS = "MLHVCSQZ";
    static final int[] ARITY = {2, 2, 1, 1, 6, 4, 4, 0};

    /** The nodes of path data such as "M12,2l-4,4z"; repeated argument groups repeat the command (after a move, as lines). */
    public static ArrayList parse(String data) {
        ArrayList nodes = new ArrayList();
        Matcher m = TOKEN.matcher(data);
        char command = 0;
        ArrayList args = new ArrayList();
        while (true) {
            boolean found = m.find();
            String token = found ? m.group() : "Z";
            if (!found || Character.isLetter(token.charAt(0))) {
                if (command != 0) {
                    int arity = ARITY[LETTERS.indexOf(Character.toUpperCase(command))];
                    int i = 0;
                    do {
                        float[] group = new float[arity];
                        for (int k = 0; k < arity; k++) {
                            group[k] = (Float) args.get(i + k);
                        }
                        nodes.add(new PathNode(command, group));
                        command = command == 'M' ? 'L' : command == 'm' ? 'l' : command;
                        i += arity;
                    } while (arity > 0 && i + arity <= args.size());
                }
                if (!found) {
                    return nodes;
                }
                command = token.charAt(0);
                args.clear();
            } else {
                args.add(Float.parseFloat(token));
            }
        }
    }

    static final HashMap icons = new HashMap();

    /** A 24 dp Material icon filled black (the tint colours it) from its path data, built once a name. */
    public static ImageVector icon(String name, String data) {
        ImageVector cached = (ImageVector) icons.get(name);
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        IconBuilder.addPath(builder, parse(data), new SolidFill(BarColor.BLACK));
        cached = builder.build();
        icons.put(name, cached);
        return cached;
    }
}
