// Stands in for Compose UI's ResolvedTextDirection (Ltr, Rtl) under the name a selection handle's restart block gives it.
package unnamed;

public enum ContentClip {
    Ltr, Rtl
}
