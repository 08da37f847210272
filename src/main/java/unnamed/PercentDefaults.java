/*
 * Exposes the PercentTokens default dimensions and alignment under this class's static names, read
 * once at class initialization.
 */
package unnamed;

public abstract class PercentDefaults {
   public static final PercentDimen defaultStart = PercentTokens.defaultStart;
   public static final PercentDimen defaultEnd = PercentTokens.defaultEnd;
   public static final PercentDimen defaultTop = PercentTokens.defaultTop;
   public static final PercentDimen defaultBottom = PercentTokens.defaultBottom;
   public static final PercentDimen defaultLeft = PercentTokens.defaultLeft;
   public static final PercentDimen defaultRight = PercentTokens.defaultRight;
   public static final PercentDimen defaultCenter = PercentTokens.defaultCenter;
   public static final PercentDimen defaultStretch = PercentTokens.defaultStretch;
   public static final PercentAlignment defaultAlignment = PercentTokens.defaultAlignment;

   static {
      // The check compares the constant 100 against [0, 100]; since 100 is inside the range, no
      // warning is logged.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         Logs.warn("The percent should be in the range of [0, 100]");
      }
   }
}
