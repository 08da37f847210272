// Stands in for Compose UI's MeasureAndLayoutDelegate invalidation kind: which pass of a layout node is out of
// date, lookahead passes first (StartupManager.addByMode files the node by it).
package unnamed;

public enum ApplyPhase {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
