// Stands in for Compose UI's Modifier.Node under the name CallbackNodeElement and DrawCallbackSink use.
package unnamed;

public abstract class NodeBase extends ElementNode {
}
