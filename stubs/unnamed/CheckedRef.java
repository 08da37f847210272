// Stands in for Compose UI's TextInputSession under the name TextMeasurePolicy declares (ValidRef holds its member).
package unnamed;

public interface CheckedRef extends ValidRef {
}
