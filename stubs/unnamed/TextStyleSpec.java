// Stands in for material3's MenuAnchorType: what the anchor of a drop-down box is (a read-only field, an editable one, or its icon).
package unnamed;

public enum TextStyleSpec {
    PrimaryNotEditable, PrimaryEditable, SecondaryEditable
}
