// Stands in for Compose UI's FontFamily under the short name mx1.
package unnamed;

public interface mx1 {
}
