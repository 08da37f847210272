// Compose foundation: PaddingValues under the name a scaffold's content reads its top and bottom insets by.
package unnamed;

public interface SizeInfo {
    float top();

    float bottom();
}
