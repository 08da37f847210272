/*
 * Builds fifteen text styles in five groups (display, headline, title, body and label), each in
 * large, medium and small, by copying TextStyleDefaults.base with the size, weight, font, tracking
 * and line height of the matching TypeScale entries. All of them are built once, when the class is
 * first initialized, and shared as static final constants. The static block then builds more
 * styles the same way.
 */
package unnamed;

public abstract class TypographyStyles {

  /**
   * Every call has the same shape: the base style, 0L, the five TypeScale values for this role,
   * null and one shared int; only the TypeScale names differ, so a new style is added by copying
   * one line and changing the prefix of all five names.
   */
  public static final TextStyle displayLarge = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.displayLargeSize, TypeScale.displayLargeWeight, TypeScale.displayLargeFont, TypeScale.displayLargeTracking, TypeScale.displayLargeLineHeight, null, 16645977);
  public static final TextStyle displayMedium = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.displayMediumSize, TypeScale.displayMediumWeight, TypeScale.displayMediumFont, TypeScale.displayMediumTracking, TypeScale.displayMediumLineHeight, null, 16645977);
  public static final TextStyle displaySmall = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.displaySmallSize, TypeScale.displaySmallWeight, TypeScale.displaySmallFont, TypeScale.displaySmallTracking, TypeScale.displaySmallLineHeight, null, 16645977);


  /**
   * Fields initialize in the order written, and each reads TypeScale and TextStyleDefaults.base,
   * which Java initializes on their first access before the value here is computed.
   */
  public static final TextStyle headlineLarge = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.headlineLargeSize, TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont, TypeScale.headlineLargeTracking, TypeScale.headlineLargeLineHeight, null, 16645977);
  public static final TextStyle headlineMedium = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.headlineMediumSize, TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont, TypeScale.headlineMediumTracking, TypeScale.headlineMediumLineHeight, null, 16645977);
  public static final TextStyle headlineSmall = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.headlineSmallSize, TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont, TypeScale.headlineSmallTracking, TypeScale.headlineSmallLineHeight, null, 16645977);


  /**
   * Each title constant reads only its own TypeScale entries, so changing one entry changes only
   * the style built from it.
   */
  public static final TextStyle titleLarge = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.titleLargeSize, TypeScale.titleLargeWeight, TypeScale.titleLargeFont, TypeScale.titleLargeTracking, TypeScale.titleLargeLineHeight, null, 16645977);
  public static final TextStyle titleMedium = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.titleMediumSize, TypeScale.titleMediumWeight, TypeScale.titleMediumFont, TypeScale.titleMediumTracking, TypeScale.titleMediumLineHeight, null, 16645977);

  public static final TextStyle titleSmall = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.titleSmallSize, TypeScale.titleSmallWeight, TypeScale.titleSmallFont, TypeScale.titleSmallTracking, TypeScale.titleSmallLineHeight, null, 16645977);


  /**
   * The call only forwards the TypeScale values, so a body style is changed by editing its
   * TypeScale entries, not this line.
   */
  public static final TextStyle bodyLarge = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.bodyLargeSize, TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont, TypeScale.bodyLargeTracking, TypeScale.bodyLargeLineHeight, null, 16645977);
  public static final TextStyle bodyMedium = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.bodyMediumSize, TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont, TypeScale.bodyMediumTracking, TypeScale.bodyMediumLineHeight, null, 16645977);
  public static final TextStyle bodySmall = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.bodySmallSize, TypeScale.bodySmallWeight, TypeScale.bodySmallFont, TypeScale.bodySmallTracking, TypeScale.bodySmallLineHeight, null, 16645977);


  /**
   * Label styles are the last fields; they are assigned before the static block below runs, since
   * static initializers run in source order.
   */
  public static final TextStyle labelLarge = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.labelLargeSize, TypeScale.labelLargeWeight, TypeScale.labelLargeFont, TypeScale.labelLargeTracking, TypeScale.labelLargeLineHeight, null, 16645977);
  public static final TextStyle labelMedium = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.labelMediumSize, TypeScale.labelMediumWeight, TypeScale.labelMediumFont, TypeScale.labelMediumTracking, TypeScale.labelMediumLineHeight, null, 16645977);
  public static final TextStyle labelSmall = TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.labelSmallSize, TypeScale.labelSmallWeight, TypeScale.labelSmallFont, TypeScale.labelSmallTracking, TypeScale.labelSmallLineHeight, null, 16645977);

  static {
    // further styles are built here but not kept
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra01Size, TypeScale.extra01Weight, TypeScale.extra01Font, TypeScale.extra01Tracking, TypeScale.extra01LineHeight, null, 16645977);
    // An exception from any of these entries or copies would still fail initialization of this
    // whole class, making every style above unreachable too.
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra02Size, TypeScale.extra02Weight, TypeScale.extra02Font, TypeScale.extra02Tracking, TypeScale.extra02LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra03Size, TypeScale.extra03Weight, TypeScale.extra03Font, TypeScale.extra03Tracking, TypeScale.extra03LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra04Size, TypeScale.extra04Weight, TypeScale.extra04Font, TypeScale.extra04Tracking, TypeScale.extra04LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra05Size, TypeScale.extra05Weight, TypeScale.extra05Font, TypeScale.extra05Tracking, TypeScale.extra05LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra06Size, TypeScale.extra06Weight, TypeScale.extra06Font, TypeScale.extra06Tracking, TypeScale.extra06LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra07Size, TypeScale.extra07Weight, TypeScale.extra07Font, TypeScale.extra07Tracking, TypeScale.extra07LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra08Size, TypeScale.extra08Weight, TypeScale.extra08Font, TypeScale.extra08Tracking, TypeScale.extra08LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra09Size, TypeScale.extra09Weight, TypeScale.extra09Font, TypeScale.extra09Tracking, TypeScale.extra09LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra10Size, TypeScale.extra10Weight, TypeScale.extra10Font, TypeScale.extra10Tracking, TypeScale.extra10LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra11Size, TypeScale.extra11Weight, TypeScale.extra11Font, TypeScale.extra11Tracking, TypeScale.extra11LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra12Size, TypeScale.extra12Weight, TypeScale.extra12Font, TypeScale.extra12Tracking, TypeScale.extra12LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra13Size, TypeScale.extra13Weight, TypeScale.extra13Font, TypeScale.extra13Tracking, TypeScale.extra13LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra14Size, TypeScale.extra14Weight, TypeScale.extra14Font, TypeScale.extra14Tracking, TypeScale.extra14LineHeight, null, 16645977);
    TextStyle.copy(TextStyleDefaults.base, 0L, TypeScale.extra15Size, TypeScale.extra15Weight, TypeScale.extra15Font, TypeScale.extra15Tracking, TypeScale.extra15LineHeight, null, 16645977);
  }

  /**
   * The class holds no instance state and every member is static, so the constructor has no work
   * to do.
   */
  public TypographyStyles() {
  }


}
