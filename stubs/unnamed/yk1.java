// Stands in for SystemBarStyle's detectDarkMode lambdas under their short name: kind 19 is light, 20 dark (DarkDetector).
package unnamed;

public final class yk1 extends DarkDetector {
    public yk1(byte kind) {
        super(kind);
    }
}
