package unnamed;

import java.util.List;

/**
 * The app's own colours for a light or dark look: accent and highlight, the chart bar colours
 * (BarColor) in order, and the colour of the bar that groups the rest. Colours are colour longs.
 */
public final class AppSettings {
    public final boolean dark;
    public final long accent;
    public final long highlight;
    public final List chartColors;
    public final long othersColor;

    public AppSettings(boolean dark, long accent, long highlight, List chartColors, long othersColor) {
        chartColors.getClass();
        this.dark = dark;
        this.accent = accent;
        this.highlight = highlight;
        this.chartColors = chartColors;
        this.othersColor = othersColor;
    }
}
