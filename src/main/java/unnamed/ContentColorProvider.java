/*
 * Resolves a packed long color for a content owner by trying, in order, the owner's own color, a
 * text color found through a component lookup, and finally a bar color.
 */
package unnamed;

public final class ContentColorProvider implements ColorSource {
   public final Object state;

   public ContentColorProvider(Object state) {
      this.state = state;
   }

   // 16L marks an unset color; fall back to the next source in that case
   public long resolveColor() {
      ContentOwner owner = (ContentOwner) this.state;
      long color = ((ColorState) owner.state.value).color;
      if (color != 16L) {
         return color;
      } else {
         TextColorState textColor = (TextColorState) Components.findValue(owner, ColorKeys.key);
         if (textColor != null) {
            long value = textColor.value;
            if (value != 16L) {
               return value;
            }
         }

         // This last step has no unset check, so the bar color is returned as it is.
         BarColor barColor = (BarColor) Components.findValue(owner, CodecHolder.CODEC);
         return barColor.value;
      }
   }
}
