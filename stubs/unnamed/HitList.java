// Stands in for Compose UI's HitTestResult under the name hit-test sources take; TraversalVisitor is the class.
package unnamed;

public interface HitList {
}
