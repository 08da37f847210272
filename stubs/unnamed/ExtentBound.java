// Stands in for Compose UI's IntrinsicMinMax under the name IntrinsicMeasurePolicy uses.
package unnamed;

public enum ExtentBound {
    Min,
    Max
}
