// Stands in for Compose's TextUnitType: a text size unspecified, in sp or in em.
package unnamed;

public enum UnitKind {
    Unspecified, Sp, Em
}
