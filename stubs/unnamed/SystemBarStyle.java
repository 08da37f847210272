// androidx.activity SystemBarStyle as built by its callers; BarStyle does the work.
package unnamed;

public class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detector) {
        super(lightScrim, darkScrim, nightMode, detector);
    }
}
