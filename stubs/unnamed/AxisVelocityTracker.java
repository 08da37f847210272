// Stands in for Compose UI's VelocityTracker1D: the last 20 positions along one axis with their times (a fling's
// velocity is worked out from them).
package unnamed;

public final class AxisVelocityTracker {
    final float[] values = new float[20];
    final long[] times = new long[20];
    int index = -1;
    int count;

    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % values.length;
        values[index] = value;
        times[index] = timeMillis;
        count = Math.min(count + 1, values.length);
    }
}
