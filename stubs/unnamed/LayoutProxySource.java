// Stands in for the layout-result side of Compose foundation's legacy text field state: the text layout as it stands.
package unnamed;

public interface LayoutProxySource {
    Object current();
}
