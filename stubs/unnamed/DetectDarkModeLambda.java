// Stands in for SystemBarStyle's detectDarkMode lambdas: kind 19 is light, 20 dark (DarkDetector).
package unnamed;

public final class DetectDarkModeLambda extends DarkDetector {
    public DetectDarkModeLambda(byte kind) {
        super(kind);
    }
}
