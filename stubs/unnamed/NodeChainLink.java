// Stands in for Compose UI's SemanticsNode under the name scroll capture and autofill use; SemanticTreeNode is the class.
package unnamed;

public interface NodeChainLink {
}
