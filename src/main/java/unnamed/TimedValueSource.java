/*
 * Supplies a float value, its timestamp and a Brush snapshot.
 */
package unnamed;

public interface TimedValueSource {
    Brush getSnapshot();

    long getTimestamp();

    float getValue();
}
