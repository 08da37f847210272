// Stands in for Material 3's Typography: the text styles of a theme (LocalTypography), with the names the screens read them by.
package unnamed;

public class Typography extends TypographyBase {
    public final AppTextStyle headlineSmall, titleLarge, titleMedium, labelLarge, labelMedium, labelSmall;
    public final AppTextStyle bodyLarge, bodyMedium, bodySmall;
    // The same styles under the screens' names.
    public final AppTextStyle headline, headlineStyle, title, titleStyle, body, bodyStyle, textStyle;
    public final AppTextStyle label, labelStyle, captionStyle, smallStyle;

    /**
     * styles: headline L/M/S, title L/M/S, label L/M/S, display L/M/S, body L/M/S, then the same 15
     * emphasized (which nothing here reads).
     */
    public Typography(TextStyle... styles) {
        if (styles.length != 30) {
            throw new IllegalArgumentException("Typography takes 30 styles, not " + styles.length);
        }
        headlineSmall = AppTextStyle.of(styles[2]);
        titleLarge = AppTextStyle.of(styles[3]);
        titleMedium = AppTextStyle.of(styles[4]);
        i = AppTextStyle.of(styles[5]);
        labelLarge = AppTextStyle.of(styles[6]);
        labelMedium = AppTextStyle.of(styles[7]);
        labelSmall = AppTextStyle.of(styles[8]);
        bodyLarge = AppTextStyle.of(styles[12]);
        bodyMedium = AppTextStyle.of(styles[13]);
        bodySmall = AppTextStyle.of(styles[14]);
        headline = headlineStyle = headlineSmall;
        title = titleLarge;
        titleStyle = titleMedium;
        body = bodyStyle = bodyMedium;
        textStyle = bodyLarge;
        label = labelStyle = labelMedium;
        captionStyle = bodySmall;
        smallStyle = labelSmall;
    }

    /** Material's default Typography(): the baseline type scale, emphasized the same. */
    public static Typography baseline() {
        TextStyle[] s = {TypographyStyles.headlineLarge, TypographyStyles.headlineMedium, TypographyStyles.headlineSmall,
            TypographyStyles.titleLarge, TypographyStyles.titleMedium, TypographyStyles.titleSmall,
            TypographyStyles.labelLarge, TypographyStyles.labelMedium, TypographyStyles.labelSmall,
            TypographyStyles.displayLarge, TypographyStyles.displayMedium, TypographyStyles.displaySmall,
            TypographyStyles.bodyLarge, TypographyStyles.bodyMedium, TypographyStyles.bodySmall};
        TextStyle[] all = new TextStyle[30];
        System.arraycopy(s, 0, all, 0, 15);
        System.arraycopy(s, 0, all, 15, 15);
        return new Typography(all);
    }
}
