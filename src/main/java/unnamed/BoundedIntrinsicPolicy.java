/*
 * Measures one child under optional size bounds held in four float fields, with NaN leaving a
 * bound open. toConstraints turns the fields into pixel constraints on each call. measure merges
 * those constraints with the incoming ones, measures the child once and lays out at the child's
 * size. The four intrinsic methods return the bound itself when it fixes that axis; otherwise they
 * ask the child and clamp its answer into the bounds.
 */
package unnamed;

public final class BoundedIntrinsicPolicy extends ModifierNode implements ComposeLayoutModifierNode {
   /**
    * Bounds are kept unrounded and turned into pixels by roundToPx on every toConstraints call, so
    * the result depends on the scope passed in.
    */
   public float minWidth;
   public float maxWidth;
   public float minHeight;
   public float maxHeight;
   /**
    * When true, measure clamps the incoming constraints into the bounds, and intrinsic queries
    * pass the cross-axis size to the child unclamped.
    */
   public boolean reverseDirection;

   /**
    * Without reverseDirection, a set bound replaces the incoming one. Example: minWidth resolves
    * to 100 px and maxWidth is NaN. Incoming width 0..300 gives the child 100..300, and incoming
    * 0..80 gives 100..100, because the inherited max is raised to the bounded min.
    */
   @Override
   public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
      long bounded = this.toConstraints($this$measure);
      if (this.reverseDirection) {
         constraints = ConstraintsHelper.constrain(constraints, bounded);
      } else {
         // unset bounds fall back to the incoming constraints, clamped to the set ones
         int minWidth;
         if (!Float.isNaN(this.minWidth)) {
            minWidth = ConstraintBits.getMinWidth(bounded);
         } else {
            minWidth = ConstraintBits.getMinWidth(constraints);
            int boundedMaxWidth = ConstraintBits.getMaxWidth(bounded);
            if (minWidth > boundedMaxWidth) {
               minWidth = boundedMaxWidth;
            }
         }

         int maxWidth;
         if (!Float.isNaN(this.maxWidth)) {
            maxWidth = ConstraintBits.getMaxWidth(bounded);
         } else {
            maxWidth = ConstraintBits.getMaxWidth(constraints);
            int boundedMinWidth = ConstraintBits.getMinWidth(bounded);
            if (maxWidth < boundedMinWidth) {
               maxWidth = boundedMinWidth;
            }
         }

         int minHeight;
         if (!Float.isNaN(this.minHeight)) {
            minHeight = ConstraintBits.getMinHeight(bounded);
         } else {
            minHeight = ConstraintBits.getMinHeight(constraints);
            int boundedMaxHeight = ConstraintBits.getMaxHeight(bounded);
            if (minHeight > boundedMaxHeight) {
               minHeight = boundedMaxHeight;
            }
         }

         int maxHeight;
         if (!Float.isNaN(this.maxHeight)) {
            maxHeight = ConstraintBits.getMaxHeight(bounded);
         } else {
            maxHeight = ConstraintBits.getMaxHeight(constraints);
            int boundedMinHeight = ConstraintBits.getMinHeight(bounded);
            if (maxHeight < boundedMinHeight) {
               maxHeight = boundedMinHeight;
            }
         }

         constraints = ConstraintsHelper.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
      }

      // The child's own width and height become this node's size and the child is placed at the
      // top start, so this node adds no size of its own.
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      DrawDispatcher placeAction = new DrawDispatcher(placeable, (byte) 11);
      return $this$measure.layout(width, height, Alignment.topStart, placeAction);
   }

   /**
    * A fixed bounded width is returned without asking the child. Otherwise the int height passed
    * in is clamped into the bounded height range (unless reverseDirection is set), and the child's
    * answer is clamped into the bounded width range. The other three intrinsic methods follow the
    * same scheme.
    */
   @Override
   public final int minIntrinsicWidth(LookaheadCapablePlaceable boundsHeightParam, Measurable measurable, int boundsWidthParam) {
      long bounded = this.toConstraints(boundsHeightParam);
      return ConstraintBits.hasFixedWidth(bounded) ? ConstraintBits.getMaxWidth(bounded) : ConstraintsHelper.constrainWidth(measurable.minIntrinsicWidth(!this.reverseDirection ? ConstraintsHelper.constrainHeight(boundsWidthParam, bounded) : boundsWidthParam), bounded);
   }

   @Override
   public final int minIntrinsicHeight(LookaheadCapablePlaceable boundsWidthParam, Measurable measurable, int boundsHeightParam) {
      long bounded = this.toConstraints(boundsWidthParam);
      return ConstraintBits.hasFixedHeight(bounded) ? ConstraintBits.getMaxHeight(bounded) : ConstraintsHelper.constrainHeight(measurable.minIntrinsicHeight(!this.reverseDirection ? ConstraintsHelper.constrainWidth(boundsHeightParam, bounded) : boundsHeightParam), bounded);
   }

   @Override
   public final int maxIntrinsicWidth(LookaheadCapablePlaceable boundsHeightParam, Measurable measurable, int boundsWidthParam) {
      long bounded = this.toConstraints(boundsHeightParam);
      return ConstraintBits.hasFixedWidth(bounded) ? ConstraintBits.getMaxWidth(bounded) : ConstraintsHelper.constrainWidth(measurable.maxIntrinsicWidth(!this.reverseDirection ? ConstraintsHelper.constrainHeight(boundsWidthParam, bounded) : boundsWidthParam), bounded);
   }

   @Override
   public final int maxIntrinsicHeight(LookaheadCapablePlaceable boundsWidthParam, Measurable measurable, int boundsHeightParam) {
      long bounded = this.toConstraints(boundsWidthParam);
      return ConstraintBits.hasFixedHeight(bounded) ? ConstraintBits.getMaxHeight(bounded) : ConstraintsHelper.constrainHeight(measurable.maxIntrinsicHeight(!this.reverseDirection ? ConstraintsHelper.constrainWidth(boundsHeightParam, bounded) : boundsHeightParam), bounded);
   }

   /**
    * Example: maxWidth 40 px and minWidth 60 px give a width range of 40..40, and both NaN give
    * 0..Integer.MAX_VALUE.
    */
   public final long toConstraints(MeasureScope $this$toConstraints) {
      // NaN marks an unset bound
      int maxWidth;
      if (!Float.isNaN(this.maxWidth)) {
         maxWidth = $this$toConstraints.roundToPx(this.maxWidth);
         if (maxWidth < 0) {
            maxWidth = 0;
         }
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if (!Float.isNaN(this.maxHeight)) {
         maxHeight = $this$toConstraints.roundToPx(this.maxHeight);
         if (maxHeight < 0) {
            maxHeight = 0;
         }
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      int minWidth;
      if (!Float.isNaN(this.minWidth)) {
         minWidth = $this$toConstraints.roundToPx(this.minWidth);
         if (minWidth < 0) {
            minWidth = 0;
         }

         if (minWidth > maxWidth) {
            minWidth = maxWidth;
         }

         // Because min was already clamped to max, reaching Integer.MAX_VALUE means the max is
         // open as well; the min is then reset to 0 rather than forcing an unbounded minimum.
         if (minWidth == Integer.MAX_VALUE) {
            minWidth = 0;
         }
      } else {
         minWidth = 0;
      }

      // Height repeats the width rules, with minHeight starting at 0 and overwritten only by a
      // value other than Integer.MAX_VALUE.
      int minHeight = 0;
      if (!Float.isNaN(this.minHeight)) {
         int it = $this$toConstraints.roundToPx(this.minHeight);
         if (it < 0) {
            it = 0;
         }

         if (it > maxHeight) {
            it = maxHeight;
         }

         if (it != Integer.MAX_VALUE) {
            minHeight = it;
         }
      }

      return ConstraintsHelper.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }
}
