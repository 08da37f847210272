/*
 * Holds a three-argument function, kept in delegate, as a modifier element.
 */
package unnamed;

public final class ComposeLambdaWrapper extends CoroutineScopeBuilders implements SingleElementModifier {
   public final Function3 delegate;

   public ComposeLambdaWrapper(Function3 delegate) {
      this.delegate = delegate;
   }
}
