// Stands in for Compose UI's Outline.Rectangle under the short name b81.
package unnamed;

public final class b81 extends fs0 {
}
