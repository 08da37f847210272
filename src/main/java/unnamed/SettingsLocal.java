/*
 * Builds the app's fixed color schemes, four palettes and typography once, at class
 * initialisation, and provides a theme chosen by name to composable content. provideTheme maps the
 * theme name to a palette and a dark flag. It uses the flag to pick the dark or light AppSettings,
 * provides those through the shapes local, and runs the content inside a lambda that holds the
 * palette. The statics are plain constants shared by every call.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import android.content.res.Configuration;

import java.util.ArrayList;

public abstract class SettingsLocal {
    public static final AppSettings lightColorScheme;
    public static final AppSettings darkColorScheme;
    public static final LocalValue shapes;
    // shapes under the name the subscriptions screen reads the AppSettings by.
    public static final LocalValue appSettings;
    public static final AppTheme lightPalette;
    public static final AppTheme darkPalette;
    public static final AppTheme solarizedLightPalette;
    public static final AppTheme solarizedDarkPalette;
    public static final AppTypography typography;
    public static final AppTextStyle emptyTextStyle;
    public static final AppTextStyle displayTextStyle;

    static {
        // Every raw long here and below goes through UiHelpers.color before use. The light and
        // dark schemes are built the same way from different values.
        long lightAccent = UiHelpers.color(4280252959L);
        long lightHighlight = UiHelpers.color(4291176488L);
        Iterable lightBarValues = ArrayUtils.toList(new Long[]{4280973526L, 4293617716L, 4280004474L, 4293763328L, 4293426084L, 4278223616L});
        // Maps the six raw bar values one to one, in order, into BarColor entries, presizing the
        // list from the source.
        ArrayList lightBars = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lightBarValues, 10));
        for (Number number : (Iterable<Number>) lightBarValues) {
            lightBars.add(new BarColor(UiHelpers.color(number.longValue())));
        }
        // The leading flag is false here and true for the dark scheme. Both schemes pass the same
        // raw value as their last color.
        lightColorScheme = new AppSettings(false, lightAccent, lightHighlight, lightBars, UiHelpers.color(4287203201L));
        long darkAccent = UiHelpers.color(4283221860L);
        long darkHighlight = UiHelpers.color(4294937216L);
        Iterable darkBarValues = ArrayUtils.toList(new Long[]{4281960421L, 4292434214L, 4279869040L, 4291396864L, 4292170113L, 4278223616L});
        ArrayList darkBars = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(darkBarValues, 10));
        for (Number number : (Iterable<Number>) darkBarValues) {
            darkBars.add(new BarColor(UiHelpers.color(number.longValue())));
        }
        darkColorScheme = new AppSettings(true, darkAccent, darkHighlight, darkBars, UiHelpers.color(4287203201L));
        // appSettings is assigned this same LocalValue object, so providing or reading either name
        // touches one local. Its default is built from Config((byte) 28).
        shapes = new LocalValue(new Config((byte) 28), (byte) 1);
        appSettings = shapes;
        long lightPrimary = UiHelpers.color(4278221012L);
        long defaultColor = BarColor.DEFAULT;
        // lightColors takes 21 colors and two trailing ints, the same ints as in the solarized
        // light call, and BarColor.DEFAULT fills three of the slots here. The highlight raw value
        // from the light scheme reappears here as a separate literal, so changing one does not
        // change the other.
        lightPalette = ThemeLocalsKt.lightColors(lightPrimary, defaultColor, UiHelpers.color(4292274425L), UiHelpers.color(4278202714L), UiHelpers.color(4283392112L), UiHelpers.color(4293060847L), UiHelpers.color(4279969587L), UiHelpers.color(4294441210L), UiHelpers.color(4279966750L), UiHelpers.color(4294441210L), UiHelpers.color(4279966750L), UiHelpers.color(4293322988L), UiHelpers.color(4284178278L), UiHelpers.color(4291176488L), UiHelpers.color(4287270808L), UiHelpers.color(4292467937L), UiHelpers.color(4293980917L), UiHelpers.color(4293586417L), UiHelpers.color(4293125867L), defaultColor, defaultColor, 867704400, 65528);
        // darkColors takes the same 21 color slots with no trailing ints.
        darkPalette = ThemeLocalsKt.darkColors(UiHelpers.color(4284534271L), UiHelpers.color(4278203471L), UiHelpers.color(4278209648L), UiHelpers.color(4291291391L), UiHelpers.color(4290036948L), UiHelpers.color(4281614412L), UiHelpers.color(4292338671L), UiHelpers.color(4279506455L), UiHelpers.color(4293191143L), UiHelpers.color(4279506455L), UiHelpers.color(4293191143L), UiHelpers.color(4281019953L), UiHelpers.color(4289310131L), UiHelpers.color(4294937216L), UiHelpers.color(4286349704L), UiHelpers.color(4282007106L), UiHelpers.color(4280362023L), UiHelpers.color(4280822574L), UiHelpers.color(4281348918L), UiHelpers.color(4280033057L), UiHelpers.color(4279177490L));
        solarizedLightPalette = ThemeLocalsKt.lightColors(UiHelpers.color(4280716242L), defaultColor, UiHelpers.color(4292470764L), UiHelpers.color(4278662722L), UiHelpers.color(4280983960L), UiHelpers.color(4293320905L), UiHelpers.color(4278662722L), UiHelpers.color(4294833891L), UiHelpers.color(4283985525L), UiHelpers.color(4294833891L), UiHelpers.color(4283985525L), UiHelpers.color(4293847253L), UiHelpers.color(4284840835L), UiHelpers.color(4292620847L), UiHelpers.color(4287865249L), UiHelpers.color(4292925891L), UiHelpers.color(4294307546L), UiHelpers.color(4293847253L), UiHelpers.color(4293320650L), UiHelpers.color(4294965996L), UiHelpers.color(4294966256L), 867704400, 65528);
        solarizedDarkPalette = ThemeLocalsKt.darkColors(UiHelpers.color(4280716242L), UiHelpers.color(4294833891L), UiHelpers.color(4278930022L), UiHelpers.color(4292470764L), UiHelpers.color(4280983960L), UiHelpers.color(4278863442L), UiHelpers.color(4293847253L), UiHelpers.color(4278201142L), UiHelpers.color(4287865249L), UiHelpers.color(4278201142L), UiHelpers.color(4287865249L), UiHelpers.color(4278662722L), UiHelpers.color(4286813334L), UiHelpers.color(4292620847L), UiHelpers.color(4284840835L), UiHelpers.color(4279125074L), UiHelpers.color(4278662722L), UiHelpers.color(4278926409L), UiHelpers.color(4279256145L), UiHelpers.color(4278464829L), UiHelpers.color(4278198827L));
        AppFonts fraunces = AppFonts.fraunces;
        // The first 15 arguments are the styles in use, where titleMedium, labelLarge and
        // labelMedium are copies given fraunces. The last 15 repeat the stock TypographyStyles in
        // the same order, without those copies.
        typography = new AppTypography(TypographyStyles.headlineLarge, TypographyStyles.headlineMedium, TypographyStyles.headlineSmall, TypographyStyles.titleLarge, AppTextStyle.copy(TypographyStyles.titleMedium, 0L, 0L, fraunces, null, 0L, 0L, null, 16777211), TypographyStyles.titleSmall, AppTextStyle.copy(TypographyStyles.labelLarge, 0L, 0L, fraunces, null, 0L, 0L, null, 16777211), AppTextStyle.copy(TypographyStyles.labelMedium, 0L, 0L, fraunces, null, 0L, 0L, null, 16777211), TypographyStyles.labelSmall, TypographyStyles.displayLarge, TypographyStyles.displayMedium, TypographyStyles.displaySmall, TypographyStyles.bodyLarge, TypographyStyles.bodyMedium, TypographyStyles.bodySmall, TypographyStyles.headlineLarge, TypographyStyles.headlineMedium, TypographyStyles.headlineSmall, TypographyStyles.titleLarge, TypographyStyles.titleMedium, TypographyStyles.titleSmall, TypographyStyles.labelLarge, TypographyStyles.labelMedium, TypographyStyles.labelSmall, TypographyStyles.displayLarge, TypographyStyles.displayMedium, TypographyStyles.displaySmall, TypographyStyles.bodyLarge, TypographyStyles.bodyMedium, TypographyStyles.bodySmall);
        emptyTextStyle = new AppTextStyle(0L, 0L, null, 0L, 0, 0L, 16777151);
        // Unlike emptyTextStyle, which passes only zeros and null, this style sets a 30 sp size
        // and the fraunces font.
        displayTextStyle = new AppTextStyle(0L, TextUnits.sp(30), fraunces, 0L, 0, 0L, 16777145);
    }

    // displayTextStyle under the name the assets screen shows its month balance in (declared after the block that sets it).
    public static final AppTextStyle defaultTextStyle = displayTextStyle;

    /**
     * A composable entry point whose int argument carries the caller's change bits. The restart
     * group opened here is closed by endRestartGroup on both the execute and skip paths.
     */
    public static final void provideTheme(String str, ComposableContent composableContent, UiComposer composer, int i) {
        LicenseStatus themeChoice;
        AppSettings settings;
        composer.startRestartGroup(-1250389656);
        // Adds 4 when the name changed since the last composition and 2 when it did not, merged
        // with the caller's bits.
        int changed = (composer.changed(str) ? 4 : 2) | i;
        // When nothing relevant changed, the body is skipped and the previous output is kept
        // through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
            // Masks uiMode with the night bits (48) and tests for night-yes (32), following the
            // Android Configuration encoding.
            boolean isNightMode = (configuration.uiMode & 48) == 32;
            int hashCode = str.hashCode();
            // Each branch checks the string's hash before calling equals, so matching is exact and
            // case-sensitive. For example, "Dark" misses every branch and follows the system
            // setting.
            if (hashCode == 3075958 && str.equals("dark")) {
                themeChoice = new LicenseStatus(darkPalette, Boolean.TRUE);
            } else if (hashCode == 102970646 && str.equals("light")) {
                themeChoice = new LicenseStatus(lightPalette, Boolean.FALSE);
            } else if (hashCode == 855273669 && str.equals("solarizedLight")) {
                themeChoice = new LicenseStatus(solarizedLightPalette, Boolean.FALSE);
            } else if (hashCode == 1689911783 && str.equals("solarizedDark")) {
                themeChoice = new LicenseStatus(solarizedDarkPalette, Boolean.TRUE);
            } else if (isNightMode) {
                // Any other theme name follows the system night mode.
                themeChoice = new LicenseStatus(darkPalette, Boolean.TRUE);
            } else {
                themeChoice = new LicenseStatus(lightPalette, Boolean.FALSE);
            }
            AppTheme appTheme = (AppTheme) themeChoice.first;
            boolean booleanValue = ((Boolean) themeChoice.second).booleanValue();
            // The flag alone picks the AppSettings, so solarizedDark gets darkColorScheme and
            // solarizedLight gets lightColorScheme.
            if (booleanValue) {
                settings = darkColorScheme;
            } else {
                settings = lightColorScheme;
            }
            // The palette reaches the content only through the ComposeLambda, while the
            // AppSettings go through the shapes local.
            UiHelpers.provideLocal(shapes.provides(settings), UiHelpers.composableLambda(-2054437720, new ComposeLambda(appTheme, composableContent, (byte) 26), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a lambda holding the same name, content and bits, so this call can be rerun
            // later with the same arguments.
            scopeUpdate.block = new ComposeLambda((byte) 27, i, str, composableContent);
        }
    }
}
