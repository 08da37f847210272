// Stands in for Compose UI's FontFamily.Resolver under the short name wb0 (TypefaceLoader is the one resolver).
package unnamed;

public interface wb0 {
}
