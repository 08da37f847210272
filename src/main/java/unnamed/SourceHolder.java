package unnamed;

/**
 * Exposes one SourceNode, fixed at construction, as a SourceProvider.
 */
public final class SourceHolder implements SourceProvider {
   public final SourceNode source;

   public SourceHolder(SourceNode source) {
      this.source = source;
   }
}
