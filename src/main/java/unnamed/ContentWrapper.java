/*
 * Renders a component again by passing its captured arguments to ContentComponents.render, using
 * the composer handed to invoke. The second argument is only cast and null-checked; its value is
 * otherwise unused. The flags come from currentTone with bit 0 set, run through
 * LayoutUtils.updateChangedFlags, and correctShape is passed unchanged as the last argument.
 */
package unnamed;

public final class ContentWrapper implements Lambda2 {
   public final StyleValue style;
   public final UiModifier gradient;
   public final StyleValue contentPadding;
   public final Lambda3 content;
   public final float tokens;
   public final PaddingSpec shape;
   public final OverlaySpec tonalOverlayColor;
   public final TypographySpec correctTypography;
   public final int currentTone;
   public final int correctShape;

   public ContentWrapper(StyleValue style, UiModifier gradient, StyleValue contentPadding, Lambda3 content, float tokens, PaddingSpec shape, OverlaySpec tonalOverlayColor, TypographySpec correctTypography, int currentTone, int correctShape) {
      this.style = style;
      this.gradient = gradient;
      this.contentPadding = contentPadding;
      this.content = content;
      this.tokens = tokens;
      this.shape = shape;
      this.tonalOverlayColor = tonalOverlayColor;
      this.correctTypography = correctTypography;
      this.currentTone = currentTone;
      this.correctShape = correctShape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      // The flags depend only on captured state, so every call renders with the same flags
      // whatever changedArg holds.
      int updatedFlags = LayoutUtils.updateChangedFlags(this.currentTone | 1);
      ContentComponents.render(this.style, this.gradient, this.contentPadding, this.content, this.tokens, this.shape, this.tonalOverlayColor, this.correctTypography, composer, updatedFlags, this.correctShape);
      return UnitValue.INSTANCE;
   }
}
