// Stands in for Compose UI's DrawStyle as text styles hold it; n40 is the class (Fill, Stroke).
package unnamed;

public interface DrawStyle {
}
