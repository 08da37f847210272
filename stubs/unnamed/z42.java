// Stands in for Compose UI's TraversableNode.TraverseDescendantsAction under the short name z42.
package unnamed;

public enum z42 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
