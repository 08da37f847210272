// Stands in for Compose UI's AlignmentLine as the text layout names it; p3 is the line itself.
package unnamed;

public interface AlignmentLineKey {
    int merge(int a, int b);
}
