// Stands in for Compose UI's Measurable under the name SizeNode uses.
package unnamed;

public interface MeasurableNode extends Measurable {
    // The short names SizeNode calls.
    default PlacedItem e(long constraints) {
        return measure(constraints);
    }

    default int T(int height) {
        return minIntrinsicWidth(height);
    }

    default int b0(int height) {
        return maxIntrinsicWidth(height);
    }

    default int e0(int width) {
        return minIntrinsicHeight(width);
    }

    default int f(int width) {
        return maxIntrinsicHeight(width);
    }
}
