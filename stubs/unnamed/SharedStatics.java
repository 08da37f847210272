// Stands in for the map a persistent map builder's iterator writes through to; other owners add
// the Compose statics merged into it (the loan card's arrangements and button labels).
package unnamed;

import java.util.Map;

public class SharedStatics {
    // The loan card's arrangements: its row from the start, its column from the top, its buttons at the end.
    public static final HorizontalArranger rowArrangement = Layouts.horizontalArrangement;
    public static final VerticalArranger columnArrangement = PaddingAndArrangement.top;
    public static final HorizontalArrangement buttonRowArrangement = (density, total, sizes, direction, positions) -> {
        if (direction == LayoutDirection.Ltr) {
            Region.pack(total, sizes, positions, true);
            return;
        }
        int x = 0;
        for (int i = sizes.length - 1; i >= 0; i--) {
            positions[i] = x;
            x += sizes[i];
        }
    };
    // The loan card's button labels: edit (the edit icon, IconContentLambda kind 26), then delete.
    public static final Function3 firstButtonContent = GoalLabels.editIcon;
    // The destructive buttons' label in the error colour (EmptyStateLambda kind 19).
    public static final Function3 secondButtonContent = new RuntimeComposableLambdaImpl(-1913457179, false, new EmptyStateLambda((byte) 19));

    public static Map backingMap(TrieMapBuilder map) {
        return map;
    }
}
