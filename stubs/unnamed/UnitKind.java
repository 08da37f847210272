// Stands in for Compose UI's TextUnitType.
package unnamed;

public enum UnitKind {
    Unspecified,
    Sp,
    Em
}
