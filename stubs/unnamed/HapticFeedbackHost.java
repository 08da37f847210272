// Stands in for Compose UI's HapticFeedback: performs a haptic feedback of a type.
package unnamed;

public interface HapticFeedbackHost {
    void performHapticFeedback(int type);
}
