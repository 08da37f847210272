package unnamed;

import java.util.ArrayList;

/** The colours a bar chart draws its bars with (BarColor values): index 1 the primary bar, index 0 the secondary one. */
public final class ChartTheme {
    public final ArrayList barColors;

    public ChartTheme(ArrayList barColors) {
        barColors.getClass();
        this.barColors = barColors;
    }
}
