/*
 * Mutable holder of an enabled flag and eleven spec fields with no logic of its own. Every field
 * starts false or null until it is assigned.
 */
package unnamed;

public final class TransitionSet {
   public boolean enabled;
   public FocusTarget fadeInSpec;
   public FocusTarget fadeOutSpec;
   public FocusTarget hoverSpec;
   public FocusTarget offsetSpec;
   public FocusTarget scaleInSpec;
   public FocusTarget scaleOutSpec;
   public FocusTarget slideInSpec;
   public FocusTarget slideOutSpec;
   public OperationHandler focusSpec;
   public OperationHandler sizeSpec;
   public DpRect colorSpec;
}
