// Stands in for androidx.activity's SystemBarStyle; SystemBarStyle (BarStyle) does the work.
package unnamed;

public final class ActivitySystemBarStyle extends SystemBarStyle {
    public ActivitySystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detector) {
        super(lightScrim, darkScrim, nightMode, detector);
    }
}
