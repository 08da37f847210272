// Stands in for Compose UI's DrawScope.() -> Unit body that a draw node runs behind its content.
package unnamed;

public interface NodeCallback extends DrawAction {
}
