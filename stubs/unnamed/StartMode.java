// Stands in for Material 3's MenuAnchorType: which kind of anchor opened an exposed drop-down menu.
package unnamed;

public enum StartMode {
    PrimaryNotEditable,
    PrimaryEditable,
    SecondaryEditable
}
