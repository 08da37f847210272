// Stands in for Compose UI's FontFamily under the name a span style's family is read by (FontFamily has it).
package unnamed;

public interface FontFamilySpec {
}
