// Stands in for Compose UI's ConstraintsKt helpers under the name ComposableContentLambda's layout lambdas use.
package unnamed;

public final class ConstraintsHelpers extends ConstraintsHelper {
}
