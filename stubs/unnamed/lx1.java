// Stands in for androidx.activity's SystemBarStyle under its short name; SystemBarStyle (BarStyle) does the work.
package unnamed;

public final class lx1 extends SystemBarStyle {
    public lx1(int lightScrim, int darkScrim, int nightMode, Function1 detector) {
        super(lightScrim, darkScrim, nightMode, detector);
    }
}
