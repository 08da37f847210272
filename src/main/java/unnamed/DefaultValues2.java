/*
 * Supplies shared constants and static helpers for a Compose-style Android UI, and doubles as a
 * small strategy object whose byte kind picks its behaviour. The static side covers layout
 * alignments and node setters, JSON reading and writing over the app's JsonMap, JsonList and
 * JsonText values, signed license and activation checks, and outlined text field colors cached on
 * the palette. Instances serve several roles. They are window-bounds calculators: kind 2 adds the
 * navigation bar, kind 3 corrects app bounds, and other kinds read window bounds with kind 3 as
 * fallback. They are also never-equal comparison policies and the text field Container and
 * DecorationBox composables. Those composables follow the restart-group protocol: they compute
 * per-parameter change bits, skip when nothing changed, and register a renderer that replays the
 * call. Static fields initialize in textual order, so aliases that copy constants sit after the
 * static block that assigns them.
 */
package unnamed;

import unnamed.ComposableLambdas.ComposableContent;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public final class DefaultValues2 implements WindowBoundsCalculator, DrawParams, EquivalencePolicy, DensitySource,
        ResettablePolicy, SizeSource, MatchPolicy {

    /**
     * Aliases of the context keys owned by TaskDispatcher and Job, so callers can reach both
     * through this class; each is the same object as its source.
     */
    public static final ContextKey KEY = TaskDispatcher.KEY;
    public static final ContextKey JOB = Job.KEY;
    // Compose UI's layout node setters, under each name callers use.
    public static final Updater setModifier = UiNodeSetter.MODIFIER, SetModifier = setModifier, SET_MODIFIER = setModifier;
    /**
     * Every name on one line refers to one setter object, so any two aliases of the same setter
     * are interchangeable and identical.
     */
    public static final Updater setMeasurePolicy = UiNodeSetter.MEASURE_POLICY, SetMeasurePolicy = setMeasurePolicy, SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Updater setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH, SetCompositeKeyHash = setCompositeKeyHash, SET_HASH = setCompositeKeyHash;
    public static final Updater setLocalMap = UiNodeSetter.LOCAL_MAP, SET_LOCAL_MAP = setLocalMap;
    /**
     * SetDensity holds the same LOCAL_MAP setter as setLocalMap and SET_LOCAL_MAP.
     */
    public static final Updater SetDensity = UiNodeSetter.LOCAL_MAP;
    /**
     * SHAPE_SETTER holds the MEASURE_POLICY setter and SCOPE_SETTER the LOCAL_MAP setter; all four
     * are the UiNodeSetter constants themselves, typed as UiNodeSetter rather than Updater.
     */
    public static final UiNodeSetter MODIFIER_SETTER = UiNodeSetter.MODIFIER, KEY_SETTER = UiNodeSetter.COMPOSITE_KEY_HASH, SCOPE_SETTER = UiNodeSetter.LOCAL_MAP, SHAPE_SETTER = UiNodeSetter.MEASURE_POLICY;
    // The filter form's column (start) and row (null: top) alignments.
    public static final AlignmentHorizontal SHAPE_DEFAULT = new Bias(-1.0f), PAINTER_DEFAULT = null;
    /**
     * Nine two-axis alignments assigned in the static block; each takes a horizontal then a
     * vertical bias from -1 to 1, so TopStart is (-1, -1), Center is (0, 0) and BottomEnd is (1,
     * 1).
     */
    public static final Alignment2D TopStartAlignment;
    public static final Alignment2D TopCenterAlignment;
    public static final Alignment2D TopEndAlignment;
    public static final Alignment2D CenterStartAlignment;
    public static final Alignment2D CenterAlignment;
    public static final Alignment2D CenterEndAlignment;
    public static final Alignment2D BottomStartAlignment;
    public static final Alignment2D BottomCenterAlignment;
    public static final Alignment2D BottomEndAlignment;

    /**
     * Single-axis biases: -1 at the start, 0 in the centre and 1 at the end.
     */
    public static final Bias StartBias;
    public static final Bias CenterHorizontalBias;
    public static final Bias EndBias;

    /**
     * Vertical counterparts of the biases above, with -1 at the top and 1 at the bottom.
     */
    public static final VerticalBias TopBias;
    public static final VerticalBias CenterVerticalBias;
    public static final VerticalBias BottomBias;

    /**
     * Bounds calculators whose kind selects the branch of computeBounds: NavigationBarBounds is
     * kind 2, AppBounds kind 3, and WindowBounds (kind 4) and ContentBounds (kind 6) both take the
     * default branch.
     */
    public static final DefaultValues2 NavigationBarBounds;
    public static final DefaultValues2 AppBounds;
    public static final DefaultValues2 WindowBounds;
    /**
     * Built with kind 1 of the Checks class; what that kind does is decided in Checks.
     */
    public static final Checks DisplayCutoutKind;

    public static final DefaultValues2 ContentBounds;
    // Compose UI graphics: the draw params (default density, Ltr) a graphics layer starts with.
    public static final DefaultValues2 layerDefaults = new DefaultValues2((byte) 0);

    /**
     * Shape constants built from their own classes' kind bytes, 22 to 26 and 5; those bytes are
     * interpreted by ShapeValue, CornerShape and OperationHandler, not by this class.
     */
    public static final ShapeValue SurfaceShape;
    public static final CornerShape SmallShape;
    public static final CornerShape MediumShape;
    public static final CornerShape LargeShape;
    public static final CornerShape ExtraLargeShape;
    public static final OperationHandler RoundedShape;

    /**
     * The three fill modifiers differ only in their first constructor argument, 0, 1 or 2, and
     * share the value 1.0f.
     */
    public static final SizeModifierElement FillWidth;
    public static final SizeModifierElement FillHeight;
    public static final SizeModifierElement FillBoth;

    /**
     * Instances from TextStyleKind onward carry kinds 8 to 29 with gaps; computeBounds sends all
     * of them to its default branch, and toString gives "NeverEqualPolicy" only for kind 25, which
     * ErrorKind holds.
     */
    public static final DefaultValues2 TextStyleKind;
    public static final DefaultValues2 ContentColorKind;
    public static final DefaultValues2 BackgroundKind;
    public static final DefaultValues2 BorderKind;
    public static final DefaultValues2 ElevationKind;
    public static final DefaultValues2 IndicatorKind;

    /**
     * Returned by getLayoutDirection and getDensity for every instance, whatever its kind.
     */
    public static final Direction DefaultLayoutDirection;
    public static final DensityFactor DefaultDensity;
    public static final DefaultValues2 OutlineKind;

    /**
     * All four edges are NaN, so every ordered comparison against an edge is false and no edge
     * equals itself under ==.
     */
    public static final DpRect UnspecifiedBounds;
    public static final DefaultValues2 PaddingKind;

    public static final DefaultValues2 SpacingKind;
    public static final DefaultValues2 IconKind;

    public static final DefaultValues2 LabelKind;

    public static final DefaultValues2 PlaceholderKind;
    public static final DefaultValues2 HintKind;
    public static final DefaultValues2 SupportingKind;
    public static final DefaultValues2 ErrorKind;
    public static final DefaultValues2 PrefixKind;

    public static final DefaultValues2 SuffixKind;

    public static final DefaultValues2 TrailingKind;

    public static final DefaultValues2 LeadingKind;
    /**
     * Selects the behaviour of computeBounds and toString; set once in the constructor.
     */
    public final byte kind;

    static {
        // Java runs static initializers in textual order, so this block runs after KEY through
        // layerDefaults and before the aliases below, which copy fields assigned here.
        TopStartAlignment = new Alignment2D(-1.0f, -1.0f);
        TopCenterAlignment = new Alignment2D(0.0f, -1.0f);
        TopEndAlignment = new Alignment2D(1.0f, -1.0f);
        CenterStartAlignment = new Alignment2D(-1.0f, 0.0f);
        CenterAlignment = new Alignment2D(0.0f, 0.0f);
        CenterEndAlignment = new Alignment2D(1.0f, 0.0f);
        BottomStartAlignment = new Alignment2D(-1.0f, 1.0f);
        BottomCenterAlignment = new Alignment2D(0.0f, 1.0f);
        BottomEndAlignment = new Alignment2D(1.0f, 1.0f);
        StartBias = new Bias(-1.0f);
        CenterHorizontalBias = new Bias(0.0f);
        EndBias = new Bias(1.0f);
        TopBias = new VerticalBias(-1.0f);
        CenterVerticalBias = new VerticalBias(0.0f);
        BottomBias = new VerticalBias(1.0f);
        NavigationBarBounds = new DefaultValues2((byte) 2);
        AppBounds = new DefaultValues2((byte) 3);
        WindowBounds = new DefaultValues2((byte) 4);
        DisplayCutoutKind = new Checks((byte) 1);
        ContentBounds = new DefaultValues2((byte) 6);
        SurfaceShape = new ShapeValue((byte) 22);
        SmallShape = new CornerShape((byte) 23);
        MediumShape = new CornerShape((byte) 24);
        LargeShape = new CornerShape((byte) 25);
        ExtraLargeShape = new CornerShape((byte) 26);
        RoundedShape = new OperationHandler((byte) 5);
        FillWidth = new SizeModifierElement(0, 1.0F);
        FillHeight = new SizeModifierElement(1, 1.0F);
        FillBoth = new SizeModifierElement(2, 1.0F);
        TextStyleKind = new DefaultValues2((byte) 8);
        ContentColorKind = new DefaultValues2((byte) 9);
        BackgroundKind = new DefaultValues2((byte) 10);
        BorderKind = new DefaultValues2((byte) 11);
        ElevationKind = new DefaultValues2((byte) 12);
        IndicatorKind = new DefaultValues2((byte) 13);
        DefaultLayoutDirection = Direction.Ltr;
        // Both factors are 1.0f.
        DefaultDensity = new DensityFactor(
                1.0f,
                1.0f
        );
        OutlineKind = new DefaultValues2((byte) 14);
        UnspecifiedBounds = new DpRect(
                Float.NaN,
                Float.NaN,
                Float.NaN,
                Float.NaN
        );
        PaddingKind = new DefaultValues2((byte) 16);
        SpacingKind = new DefaultValues2((byte) 17);
        IconKind = new DefaultValues2((byte) 18);
        LabelKind = new DefaultValues2((byte) 20);
        PlaceholderKind = new DefaultValues2((byte) 22);
        HintKind = new DefaultValues2((byte) 23);
        SupportingKind = new DefaultValues2((byte) 24);
        ErrorKind = new DefaultValues2((byte) 25);
        PrefixKind = new DefaultValues2((byte) 26);
        SuffixKind = new DefaultValues2((byte) 27);
        TrailingKind = new DefaultValues2((byte) 28);
        LeadingKind = new DefaultValues2((byte) 29);
    }

    // Under the short names the settings screens use: a Box's default alignment, the centred horizontal alignment
    // and the layout node setters.
    public static final Alignment2D f = TopStartAlignment;
    /**
     * Must stay below the static block, which assigns TopStartAlignment; boxAlignment and f are
     * the same object.
     */
    public static final Alignment2D boxAlignment = TopStartAlignment;
    /**
     * The boolean marks the axis: true here and in alignStart, false in centerVertically; the
     * first argument is the bias, 0 for centre and -1 for start.
     */
    public static final Alignment centerHorizontally = new Alignment(0.0f, true);
    // Alignment.CenterVertically, for the asset screen's rows.
    public static final Alignment centerVertically = new Alignment(0.0f, false);
    // Alignment.CenterVertically / Top and Alignment.Start / CenterHorizontally for the cards' hand-built rows and columns.
    public static final VerticalAlignment verticalAlignment = new VerticalBias(0.0f), alignCenterVertically = verticalAlignment;
    /**
     * alignTop is its own VerticalBias of -1, a distinct object from TopBias, so identity checks
     * against TopBias fail.
     */
    public static final VerticalAlignment alignTop = new VerticalBias(-1.0f);
    // Alignment.CenterVertically / Top under the names ContentLambda4's rows use.
    public static final AlignmentHorizontal CENTER_ALIGNMENT = verticalAlignment;
    /**
     * The cast of alignTop to AlignmentSpec runs during class initialization, so it must hold for
     * this class to load at all.
     */
    public static final AlignmentSpec TOP_START_ALIGNMENT = (AlignmentSpec) alignTop;
    /**
     * alignStart and horizontalAlignment are one object with bias -1 on the horizontal axis.
     */
    public static final Alignment alignStart = new Alignment(-1.0f, true), horizontalAlignment = alignStart;
    // The payment history rows' hand-inlined Row/Column: their default alignments and the node setters.
    public static final VerticalAlignment rowAlignment = alignTop;
    public static final Alignment columnAlignment = alignStart;
    /**
     * The same four UiNodeSetter constants again under lower-case names.
     */
    public static final UiNodeSetter measurePolicySetter = UiNodeSetter.MEASURE_POLICY, localMapSetter = UiNodeSetter.LOCAL_MAP,
            keyHashSetter = UiNodeSetter.COMPOSITE_KEY_HASH, modifierSetter = UiNodeSetter.MODIFIER;
    /**
     * Single-letter aliases: A is the modifier setter, B the local map setter, C the measure
     * policy setter and D the composite key hash setter.
     */
    public static final Updater A = setModifier, B = setLocalMap, C = setMeasurePolicy, D = setCompositeKeyHash;

    /**
     * Any byte is accepted; a kind with no case of its own falls to the default case of each
     * switch.
     */
    public DefaultValues2(final byte kind) {
        this.kind = kind;
    }

    /**
     * Chains requireString, which throws when the key is missing or not text, and parseUuid, which
     * returns null on a bad format; that null becomes a JsonFormatException naming the key in
     * guillemets, so "abc" fails here rather than at the caller.
     */
    public static UUID requireUuid(final JsonMap json, final String key) throws JsonFormatException {
        json.getClass();
        final UUID uuid = parseUuid(requireString(json, key));
        if (uuid == null) {
            throw new JsonFormatException(StringHelper.join3("UUID non valido in \u00ab", key, "\u00bb"), null);
        }
        return uuid;
    }

    /**
     * A missing key and a value of another type both give null from optString, so a number stored
     * under the key is reported as missing, not as a wrong type.
     */
    public static String requireString(final JsonMap json, final String key) throws JsonFormatException {
        json.getClass();
        final String string = optString(json, key);
        if (string == null) {
            throw new JsonFormatException(StringHelper.join3("Manca \u00ab", key, "\u00bb"), null);
        }
        return string;
    }

    // The JSON writers and readers under the names the record encoders and stores use; the
    // values they build are the reader's own kinds (JsonString, JsonArray, JsonObject).
    public static JsonString uuid(final UUID uuid) {
        // Goes through jsonUuid, so the string is the upper-case canonical form.
        return new JsonString(jsonUuid(uuid).value);
    }

    public static JsonString fromUuid(final UUID uuid) {
        return uuid(uuid);
    }

    /**
     * Wraps the text as given, with no trimming or case change.
     */
    public static JsonString string(final String value) {
        return new JsonString(value);
    }

    public static JsonString fromString(final String value) {
        return new JsonString(value);
    }

    /**
     * Uses jsonDecimal's formatting: zero becomes "0" and other values lose trailing zeros, so
     * 12.500 is written "12.5".
     */
    public static JsonString decimal(final BigDecimal decimal) {
        return new JsonString(jsonDecimal(decimal).value);
    }

    /**
     * Normalized and formatted by DateCodec through jsonDateTime; unlike localDate, null is not
     * mapped to null here.
     */
    public static JsonString dateTime(final LocalDateTime time) {
        return new JsonString(jsonDateTime(time).value);
    }

    // A day without its time, or null for null.
    public static JsonString localDate(final LocalDateTime time) {
        // Formats with DateCodec.DAY, so the time of day is left out of the output.
        return time == null ? null : new JsonString(DateCodec.DAY.format(time));
    }

    /**
     * Maps each element through jsonArray in iteration order, then wraps its items as a JsonArray.
     */
    public static JsonArray array(final Iterable iterable, final Mapper mapper) {
        return new JsonArray(jsonArray(iterable, mapper).items);
    }

    public static JsonArray toJsonArray(final Iterable iterable, final Mapper mapper) {
        return array(iterable, mapper);
    }

    /**
     * Fills a new JsonObject from jsonObject's result, so entries arrive sorted and with null
     * values already dropped.
     */
    public static JsonObject object(final KeyValue... entries) {
        final JsonObject json = new JsonObject();
        json.entries.putAll(jsonObject(entries).entries);
        return json;
    }

    /**
     * objectOf and jsonObjectOf both delegate to object, passing the array as its varargs array.
     */
    public static JsonObject objectOf(final KeyValue[] entries) {
        return object(entries);
    }

    public static JsonObject jsonObjectOf(final KeyValue[] entries) {
        return object(entries);
    }

    public static String getString(final JsonMap json, final String key) {
        return optString(json, key);
    }

    /**
     * The decoder's invoke is adapted to a Mapper; each array element must be an object, otherwise
     * requireObjects throws.
     */
    public static List readList(final JsonMap json, final String key, final ActionFunction decoder) {
        return requireObjects(json, key, decoder::invoke);
    }

    /**
     * getClass() on the argument fails fast with NullPointerException for null, the null check
     * pattern used throughout this class.
     */
    public static JsonText jsonString(final String value) {
        value.getClass();
        return new JsonText(value);
    }

    // Verifies a signed activation token and checks it belongs to the given license and device.
    public static Activation verifyActivation(final String token, final License license, final String deviceId)
            throws IOException, LicenseException {
        // Arguments are null-checked first, then the signature is verified, then the payload is
        // decoded, and only a decoded activation is compared with the license and device; each
        // stage throws its own LicenseError.
        token.getClass();
        license.getClass();
        deviceId.getClass();
        // The verification key is embedded as Base64 and decoded on each call; verifyLicense
        // decodes the same text.
        final byte[] key = Base64.getDecoder().decode("o790IFGVYUvHqrTWH0beC/WydP5KZ1qIuP6yNeHVafw=");
        final LicenseError invalidSignature = LicenseError.ActivationInvalidSignature;
        final LicenseError malformed = LicenseError.ActivationMalformed;
        // The token must carry the "STA1-" prefix; both error kinds are handed over so SignedToken
        // can report a bad format apart from a bad signature.
        final byte[] payload = SignedToken.verify(token, "STA1-", key, malformed, invalidSignature);
        Activation activation;
        try {
            activation = ActivationCodec.fromJson(SignedToken.parseJson(payload));
        } catch (final JsonFormatException ex) {
            int code = LicenseException.CODE;
            throw LicenseErrors.create(malformed, null);
        }
        // An activation issued for another license is rejected even with a valid signature; the
        // device check below ties it to one device id the same way.
        if (!activation.licenseId.equals(license.id)) {
            int code = LicenseException.CODE;
            throw LicenseErrors.create(LicenseError.ActivationOtherLicense, null);
        }
        if (!activation.deviceId.equals(deviceId)) {
            int code = LicenseException.CODE;
            throw LicenseErrors.create(LicenseError.ActivationOtherDevice, null);
        }
        return activation;
    }

    // Verifies a signed license token; the free edition and expired licenses are rejected.
    public static License verifyLicense(final String token, final LocalDateTime now)
            throws IOException, LicenseException {
        // Same flow as verifyActivation with the "ST1-" prefix and the license error kinds; no
        // device check is made here.
        token.getClass();
        final byte[] key = Base64.getDecoder().decode("o790IFGVYUvHqrTWH0beC/WydP5KZ1qIuP6yNeHVafw=");
        final LicenseError invalidSignature = LicenseError.LicenseInvalidSignature;
        final LicenseError malformed = LicenseError.LicenseMalformed;
        final byte[] payload = SignedToken.verify(token, "ST1-", key, malformed, invalidSignature);
        License license;
        try {
            license = AppFunctions.licenseFromJson(SignedToken.parseJson(payload));
        } catch (final JsonFormatException ex) {
            int code = LicenseException.CODE;
            throw LicenseErrors.create(malformed, null);
        }
        final LocalDateTime expiresAt = license.expiresAt;
        final Edition edition = license.edition;
        edition.getClass();
        // The Base edition is rejected even with a valid signature; edition is null-checked first,
        // so a license without one fails with NullPointerException.
        if (edition == Edition.Base) {
            int code = LicenseException.CODE;
            throw LicenseErrors.create(LicenseError.LicenseFreeEdition, null);
        }
        // A null expiry means no expiry. The test is strictly before now, so a license expiring
        // exactly at now passes, while one that expired a second earlier fails with LicenseExpired
        // carrying its expiry time.
        if (expiresAt != null && expiresAt.compareTo(now) < 0) {
            int code = LicenseException.CODE;
            throw LicenseErrors.create(LicenseError.LicenseExpired, expiresAt);
        }
        return license;
    }

    public static JsonText jsonDecimal(final BigDecimal decimal) {
        decimal.getClass();
        final MathContext context = Decimals.CONTEXT;
        String text;
        // Zero is handled first, so every zero, whatever its scale, such as 0.00, is written "0".
        if (decimal.signum() == 0) {
            text = "0";
        } else {
            BigDecimal stripped;
            if (decimal.signum() == 0) {
                final BigInteger zero = BigInteger.ZERO;
                stripped = new BigDecimal(zero, 0);
            } else {
                stripped = decimal.stripTrailingZeros();
            }
            // toPlainString keeps exponents out of the text: 100 strips to 1E+2 and is written
            // "100", and 12.50 is written "12.5".
            text = stripped.toPlainString();
            text.getClass();
        }
        return new JsonText(text);
    }

    /**
     * Maps every item in iteration order and keeps whatever the mapper returns, null included; an
     * empty iterable gives an empty list.
     */
    public static JsonList jsonArray(final Iterable iterable, final Mapper mapper) {
        iterable.getClass();
        final ArrayList list = new ArrayList<>();
        for (final Object item : iterable) {
            list.add(mapper.apply(item));
        }
        return new JsonList(list);
    }

    /**
     * The int argument is ignored; the palette comes from the LocalPalette composition local, and
     * colorsFor returns or builds its cached field colors.
     */
    public static ThemeColors currentColors(final int unused, final ComposeUiKitAdapter composer) {
        return colorsFor((Palette) composer.consume(PaletteTokens.LocalPalette), composer);
    }

    public static JsonText jsonDateTime(final LocalDateTime time) {
        time.getClass();
        // DateCodec.normalize runs before formatting, so every written time goes through the same
        // normalization; requireNonNull turns a null from the formatter into an immediate
        // exception.
        return new JsonText(Objects.requireNonNull(DateCodec.FORMATTER.format(DateCodec.normalize(time))));
    }

    /**
     * Reads the value through optString, so a decimal stored as a JSON number rather than text is
     * seen as absent.
     */
    public static BigDecimal optDecimal(final JsonMap json, final String key) {
        json.getClass();
        final MathContext context = Decimals.CONTEXT;
        return Decimals.parse(optString(json, key));
    }

    /**
     * Only a JSON boolean counts; a missing key or the text "true" gives null.
     */
    public static Boolean optBoolean(final JsonMap json, final String key) {
        final JsonValue value = json.get(key);
        JsonBool bool;
        if (value instanceof JsonBool) {
            bool = (JsonBool) value;
        } else {
            bool = null;
        }
        if (bool != null) {
            return bool.value;
        }
        return null;
    }

    // Returns the palette's cached field colors, rebuilding them when the selection colors changed or none exist.
    public static ThemeColors colorsFor(final Palette palette, final ComposeUiKitAdapter composer) {
        // The palette object keeps the colors between calls, so every field reading the same
        // palette reuses one ThemeColors until its selection colors differ.
        ThemeColors cached = palette.cachedFieldColors;
        // Each branch opens and closes a replace group with its own key, so the slot table sees a
        // consistent group shape for each cache state.
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.endReplaceGroup(false);
            cached = null;
        } else {
            final SelectionColors selectionColors = cached.textSelectionColors;
            composer.startReplaceGroup(390452339);
            final SelectionColors current = (SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS);
            // Only the text selection colors are compared; every other cached color is copied
            // unchanged into the new ThemeColors rather than read again from the palette tokens.
            if (!Equality.areEqual(selectionColors, current)) {
                final long focusedTextColor = cached.focusedTextColor;
                final long unfocusedTextColor = cached.unfocusedTextColor;
                final long disabledTextColor = cached.disabledTextColor;
                final long errorTextColor = cached.errorTextColor;
                final long focusedContainerColor = cached.focusedContainerColor;
                final long unfocusedContainerColor = cached.unfocusedContainerColor;
                final long disabledContainerColor = cached.disabledContainerColor;
                final long errorContainerColor = cached.errorContainerColor;
                final long cursorColor = cached.cursorColor;
                final long errorCursorColor = cached.errorCursorColor;
                final long focusedIndicatorColor = cached.focusedIndicatorColor;
                final long unfocusedIndicatorColor = cached.unfocusedIndicatorColor;
                final long disabledIndicatorColor = cached.disabledIndicatorColor;
                final long errorIndicatorColor = cached.errorIndicatorColor;
                final long focusedLeadingIconColor = cached.focusedLeadingIconColor;
                final long unfocusedLeadingIconColor = cached.unfocusedLeadingIconColor;
                final long disabledLeadingIconColor = cached.disabledLeadingIconColor;
                final long errorLeadingIconColor = cached.errorLeadingIconColor;
                final long focusedTrailingIconColor = cached.focusedTrailingIconColor;
                final long unfocusedTrailingIconColor = cached.unfocusedTrailingIconColor;
                final long disabledTrailingIconColor = cached.disabledTrailingIconColor;
                final long errorTrailingIconColor = cached.errorTrailingIconColor;
                final long focusedLabelColor = cached.focusedLabelColor;
                final long unfocusedLabelColor = cached.unfocusedLabelColor;
                final long disabledLabelColor = cached.disabledLabelColor;
                final long errorLabelColor = cached.errorLabelColor;
                final long focusedPlaceholderColor = cached.focusedPlaceholderColor;
                final long unfocusedPlaceholderColor = cached.unfocusedPlaceholderColor;
                final long disabledPlaceholderColor = cached.disabledPlaceholderColor;
                final long errorPlaceholderColor = cached.errorPlaceholderColor;
                final long focusedSupportingTextColor = cached.focusedSupportingTextColor;
                final long unfocusedSupportingTextColor = cached.unfocusedSupportingTextColor;
                final long disabledSupportingTextColor = cached.disabledSupportingTextColor;
                final long errorSupportingTextColor = cached.errorSupportingTextColor;
                final long focusedPrefixColor = cached.focusedPrefixColor;
                final long unfocusedPrefixColor = cached.unfocusedPrefixColor;
                final long disabledPrefixColor = cached.disabledPrefixColor;
                final long errorPrefixColor = cached.errorPrefixColor;
                final long focusedSuffixColor = cached.focusedSuffixColor;
                final long unfocusedSuffixColor = cached.unfocusedSuffixColor;
                final long disabledSuffixColor = cached.disabledSuffixColor;
                final long errorSuffixColor = cached.errorSuffixColor;
                // A null selection-colors local keeps the old selection colors instead of storing
                // null.
                final SelectionColors newSelectionColors = current == null ? selectionColors : current;
                cached = palette.cachedFieldColors = new ThemeColors(focusedTextColor, unfocusedTextColor,
                        disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
                        disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, newSelectionColors,
                        focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                        focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                        errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                        disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                        disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                        disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                        unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                        focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                        focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            }
            composer.endReplaceGroup(false);
        }
        // Reached only when the palette has no cache; every color is then built from the outlined
        // field tokens.
        if (cached == null) {
            composer.startReplaceGroup(-1788321191);
            ColorToken disabledInput;
            long transparent;
            ColorToken placeholder;
            ColorToken prefix;
            ColorToken suffix;
            ThemeColors colors;
            // Container colors are all transparent; disabled colors use alpha 0.38 except the
            // disabled outline at 0.12. The disabled placeholder comes from the disabled input
            // token, and prefix and suffix use one token for each state, with 0.38 alpha when
            // disabled.
            colors = new ThemeColors(PaletteTokens.colorFor(palette, OutlinedFieldTokens.FocusInputColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.InputColor),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, disabledInput = OutlinedFieldTokens.DisabledInputColor)),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorInputColor),
                    transparent = ColorValue.TRANSPARENT, transparent, transparent, transparent,
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.CaretColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorFocusCaretColor),
                    (SelectionColors) composer.consume(SelectionLocals.LOCAL_SELECTION_COLORS),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.FocusOutlineColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.OutlineColor),
                    ColorValue.withAlpha(0.12F, PaletteTokens.colorFor(palette, OutlinedFieldTokens.DisabledOutlineColor)),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorOutlineColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.FocusLeadingIconColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.LeadingIconColor),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, OutlinedFieldTokens.DisabledLeadingIconColor)),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorLeadingIconColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.FocusTrailingIconColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.TrailingIconColor),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, OutlinedFieldTokens.DisabledTrailingIconColor)),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorTrailingIconColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.FocusLabelColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.LabelColor),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, OutlinedFieldTokens.DisabledLabelColor)),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorLabelColor),
                    PaletteTokens.colorFor(palette, placeholder = OutlinedFieldTokens.PlaceholderColor),
                    PaletteTokens.colorFor(palette, placeholder),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, disabledInput)),
                    PaletteTokens.colorFor(palette, placeholder),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.FocusSupportingColor),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.SupportingColor),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, OutlinedFieldTokens.DisabledSupportingColor)),
                    PaletteTokens.colorFor(palette, OutlinedFieldTokens.ErrorSupportingColor),
                    PaletteTokens.colorFor(palette, prefix = OutlinedFieldTokens.PrefixColor),
                    PaletteTokens.colorFor(palette, prefix),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, prefix)),
                    PaletteTokens.colorFor(palette, prefix),
                    PaletteTokens.colorFor(palette, suffix = OutlinedFieldTokens.SuffixColor),
                    PaletteTokens.colorFor(palette, suffix),
                    ColorValue.withAlpha(0.38F, PaletteTokens.colorFor(palette, suffix)),
                    PaletteTokens.colorFor(palette, suffix));
            // Storing the result lets the next call take the cache branch, where only the
            // selection colors are compared.
            palette.cachedFieldColors = colors;
            composer.endReplaceGroup(false);
            return colors;
        }
        // Cache hit: an empty group keeps the group structure parallel to the build branch.
        composer.startReplaceGroup(-1788515437);
        composer.endReplaceGroup(false);
        return cached;
    }

    /**
     * Tries a base-10 int first, then a double truncated toward zero: "42" gives 42 and "3.9"
     * gives 3. A double outside int range is clamped by Java's narrowing cast to Integer.MAX_VALUE
     * or MIN_VALUE. A text value, even "42", gives null because only JsonNumber is read.
     */
    public static Integer optInt(final JsonMap json, final String key) {
        json.getClass();
        final JsonValue value = json.get(key);
        JsonNumber number;
        if (value instanceof JsonNumber) {
            number = (JsonNumber) value;
        } else {
            number = null;
        }
        if (number != null) {
            final String text = number.value;
            text.getClass();
            final Integer integer = IntParsing.toIntOrNull(text, 10);
            if (integer != null) {
                return integer;
            }
            final Double real = DoubleParsing.toDoubleOrNull(text);
            if (real != null) {
                return (int) real.doubleValue();
            }
        }
        return null;
    }

    /**
     * A missing key or a non-array value gives the shared empty list instead of throwing; only a
     * non-object element throws, and that stops the mapping, so no partial list is returned.
     */
    public static List requireObjects(final JsonMap json, final String key, final Mapper mapper)
            throws JsonFormatException {
        final JsonValue value = json.get(key);
        JsonList array;
        if (value instanceof JsonList) {
            array = (JsonList) value;
        } else {
            array = null;
        }
        if (array == null) {
            return EmptyListHolder.INSTANCE;
        }
        final ArrayList result = new ArrayList<>(CollectionUtil.sizeOrDefault(array, 10));
        final ArrayList items = array.items;
        final int size = items.size();
        int index = 0;
        while (index < size) {
            final Object item = items.get(index);
            index++;
            final JsonValue element = (JsonValue) item;
            JsonMap object;
            if (element instanceof JsonMap) {
                object = (JsonMap) element;
            } else {
                object = null;
            }
            if (object == null) {
                // The message names the key, not the index of the element.
                throw new JsonFormatException(key.concat(": oggetto atteso"), null);
            }
            result.add(mapper.apply(object));
        }
        return result;
    }

    /**
     * Returns null both for a missing key and for a value of another JSON type; a caller that must
     * tell them apart has to inspect json.get.
     */
    public static String optString(final JsonMap json, final String key) {
        json.getClass();
        final JsonValue value = json.get(key);
        JsonText text;
        if (value instanceof JsonText) {
            text = (JsonText) value;
        } else {
            text = null;
        }
        if (text != null) {
            return text.value;
        }
        return null;
    }

    /**
     * Non-text elements are skipped rather than rejected: ["a", 1, "b"] gives ["a", "b"]. A
     * missing or non-array value gives the shared empty list.
     */
    public static List optStrings(final JsonMap json, final String key) {
        final JsonValue value = json.get(key);
        JsonList array;
        if (value instanceof JsonList) {
            array = (JsonList) value;
        } else {
            array = null;
        }
        if (array == null) {
            return EmptyListHolder.INSTANCE;
        }
        final ArrayList result = new ArrayList<>();
        final ArrayList items = array.items;
        final int size = items.size();
        int index = 0;
        while (index < size) {
            final Object item = items.get(index);
            index++;
            final JsonValue element = (JsonValue) item;
            JsonText text;
            if (element instanceof JsonText) {
                text = (JsonText) element;
            } else {
                text = null;
            }
            String string;
            if (text != null) {
                string = text.value;
            } else {
                string = null;
            }
            if (string != null) {
                result.add(string);
            }
        }
        return result;
    }

    public static JsonText jsonUuid(final UUID uuid) {
        uuid.getClass();
        final String text = uuid.toString();
        text.getClass();
        // Locale.ROOT keeps the upper-casing independent of the device locale, so
        // 123e4567-e89b-12d3-a456-426614174000 is always written
        // 123E4567-E89B-12D3-A456-426614174000.
        final String upper = text.toUpperCase(Locale.ROOT);
        return new JsonText(Objects.requireNonNull(upper));
    }

    // Builds an object from key/value pairs sorted by key; pairs with a null value are skipped.
    public static JsonMap jsonObject(final KeyValue... entries) {
        // Sorting a copy leaves the caller's varargs array in its original order; a single entry
        // needs no sort.
        Object[] sorted = entries;
        final JsonMap json = new JsonMap();
        final KeyOrder comparator = new KeyOrder((byte) 13);
        if (entries.length != 0) {
            sorted = Arrays.copyOf(entries, entries.length);
            if (sorted.length > 1) {
                Arrays.sort(sorted, comparator);
            }
        }
        final List list = Arrays.asList(sorted);
        list.getClass();
        for (final KeyValue entry : (List<KeyValue>) list) {
            // Keys are cast to String and values to JsonValue, so entries of other types fail with
            // ClassCastException; a null value leaves its key out of the object.
            final String key = (String) entry.key;
            final JsonValue value = (JsonValue) entry.value;
            if (value != null) {
                json.put(key, value);
            }
        }
        return json;
    }

    /**
     * Null passes through as null instead of failing in jsonDateTime.
     */
    public static JsonText optJsonDateTime(final LocalDateTime time) {
        if (time != null) {
            return jsonDateTime(time);
        }
        return null;
    }

    // Accepts a UUID optionally wrapped in braces.
    public static UUID parseUuid(final String text) {
        // Whitespace is trimmed first, then at most one leading "{" and one trailing "}" are
        // removed, so "{123e4567-e89b-12d3-a456-426614174000}" becomes the 36-character canonical
        // form. Any other length, such as a UUID without hyphens, gives null, and a 36-character
        // string that UUID.fromString rejects also gives null rather than an exception.
        if (text != null) {
            String trimmed = TextFunctions.removePrefix(TextFunctions.trim(text).toString(), "{");
            if (TextFunctions.endsWith(trimmed, "}")) {
                trimmed = trimmed.substring(0, trimmed.length() - "}".length());
            }
            if (trimmed.length() == 36) {
                try {
                    return UUID.fromString(trimmed);
                } catch (final IllegalArgumentException ex) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * The error message carries the offending text rather than the key.
     */
    public static BigDecimal requireDecimal(final JsonMap json, final String key) throws JsonFormatException {
        json.getClass();
        final String text = requireString(json, key);
        final BigDecimal decimal = Decimals.parse(text);
        if (decimal == null) {
            throw new JsonFormatException("Importo non valido: ".concat(text), null);
        }
        return decimal;
    }

    /**
     * A null from DateCodec.parse becomes an exception naming the key.
     */
    public static LocalDateTime requireDateTime(final JsonMap json, final String key) throws JsonFormatException {
        json.getClass();
        final LocalDateTime reference = DateCodec.REFERENCE;
        final LocalDateTime time = DateCodec.parse(requireString(json, key));
        if (time == null) {
            throw new JsonFormatException(StringHelper.join3("Data non valida in \u00ab", key, "\u00bb"), null);
        }
        return time;
    }

    /**
     * The outer try catches every Throwable and rethrows it through sneakyThrow, so checked
     * reflection exceptions rethrown by the inner handlers propagate without a throws clause.
     */
    @Override
    public Rect computeBounds(final Activity activity) {
        try {
            final byte kind = this.kind;
            int navigationBarHeight = 0;
            DisplayCutout cutout = null;
            // Kinds 2 and 3 have their own branches; every other kind, including WindowBounds and
            // ContentBounds, takes the default branch.
            switch (kind) {
                case 2:
                    {
                        // Display size, extended by the navigation bar when it sits at the bottom or right edge.
                        final Rect rect = new Rect();
                        final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        // The rect size is compared with the real display size only outside
                        // multi-window mode; in multi-window mode it is returned as read.
                        defaultDisplay.getRectSize(rect);
                        if (!activity.isInMultiWindowMode()) {
                            final Point point = new Point();
                            defaultDisplay.getRealSize(point);
                            final Resources resources = activity.getResources();
                            final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            // A missing resource gives identifier 0 and leaves the height at 0, so
                            // the checks below compare the rect without any extension.
                            if (identifier > 0) {
                                navigationBarHeight = resources.getDimensionPixelSize(identifier);
                            }
                            // Bottom is tried before right: a 1080x2200 rect with a 140-pixel bar
                            // and a real size of 1080x2340 has its bottom extended to 2340; a
                            // 2200x1080 rect against 2340x1080 fails the bottom check and its
                            // right edge grows to 2340.
                            final int extendedBottom = rect.bottom + navigationBarHeight;
                            if (extendedBottom == point.y) {
                                rect.bottom = extendedBottom;
                            } else {
                                final int extendedRight = rect.right + navigationBarHeight;
                                if (extendedRight == point.x) {
                                    rect.right = extendedRight;
                                }
                            }
                        }
                        return rect;
                    }
                case 3:
                    {
                        // Window configuration bounds, corrected for the navigation bar and the display cutout.
                        final Rect rect = new Rect();
                        final Configuration configuration = activity.getResources().getConfiguration();
                        try {
                            // Reads the windowConfiguration field by reflection; multi-window mode
                            // takes its full bounds, otherwise its app bounds.
                            final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            final Object windowConfiguration = declaredField.get(configuration);
                            if (activity.isInMultiWindowMode()) {
                                final Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                        .invoke(windowConfiguration, null);
                                bounds.getClass();
                                rect.set((Rect) bounds);
                            } else {
                                final Object bounds = windowConfiguration.getClass()
                                        .getDeclaredMethod("getAppBounds", null).invoke(windowConfiguration, null);
                                bounds.getClass();
                                rect.set((Rect) bounds);
                            }
                        } catch (final Exception error) {
                            if (!(error instanceof NoSuchFieldException) && !(error instanceof NoSuchMethodException)
                                    && !(error instanceof IllegalAccessException)
                                    && !(error instanceof InvocationTargetException)) {
                                throw error;
                            }
                            Log.w(BoundsLog.TAG, error);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        }
                        final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        final Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        // Same navigation bar extension as kind 2, plus one more case: when
                        // neither edge matches and the left edge equals the bar height, the left
                        // edge is reset to 0.
                        if (!activity.isInMultiWindowMode()) {
                            final Resources resources = activity.getResources();
                            final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            int dimensionPixelSize;
                            if (identifier > 0) {
                                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                            } else {
                                dimensionPixelSize = 0;
                            }
                            final int extendedBottom = rect.bottom + dimensionPixelSize;
                            if (extendedBottom == point.y) {
                                rect.bottom = extendedBottom;
                            } else {
                                final int extendedRight = rect.right + dimensionPixelSize;
                                if (extendedRight == point.x) {
                                    rect.right = extendedRight;
                                } else if (rect.left == dimensionPixelSize) {
                                    rect.left = 0;
                                }
                            }
                        }
                        // Cutout correction runs only when the rect is still smaller than the real
                        // display in some dimension and the activity is not in multi-window mode.
                        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                            try {
                                final Object[] args = new Object[1];
                                final Class[] argTypes = new Class[1];
                                // DisplayInfo and getDisplayInfo are reached by reflection; the
                                // invoke call fills the new DisplayInfo in place before its
                                // displayCutout field is read.
                                final Constructor<?> constructor = Class.forName("android.view.DisplayInfo")
                                        .getConstructor(null);
                                constructor.setAccessible(true);
                                final Object displayInfo = constructor.newInstance(null);
                                final Class displayClass = defaultDisplay.getClass();
                                argTypes[0] = displayInfo.getClass();
                                args[0] = displayInfo;
                                final Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", argTypes);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(defaultDisplay, args);
                                final Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                                declaredField.setAccessible(true);
                                final Object cutoutValue = declaredField.get(displayInfo);
                                // A value of any other type, or null, leaves cutout null and skips
                                // the adjustments.
                                if (cutoutValue instanceof DisplayCutout) {
                                    cutout = (DisplayCutout) cutoutValue;
                                }
                            } catch (final Exception error) {
                                if (!(error instanceof ClassNotFoundException) && !(error instanceof NoSuchMethodException)
                                        && !(error instanceof NoSuchFieldException)
                                        && !(error instanceof IllegalAccessException)
                                        && !(error instanceof InvocationTargetException)
                                        && !(error instanceof InstantiationException)) {
                                    throw error;
                                }
                                Log.w(BoundsLog.TAG, error);
                            }
                            // Each edge moves when its gap equals the cutout's safe inset: with a
                            // real width of 1080, right at 1000 and a right inset of 80, the gap
                            // matches and right becomes 1080; a left edge equal to the left inset
                            // becomes 0.
                            if (cutout != null) {
                                if (rect.left == cutout.getSafeInsetLeft()) {
                                    rect.left = 0;
                                }
                                if (point.x - rect.right == cutout.getSafeInsetRight()) {
                                    final int right = rect.right;
                                    rect.right = cutout.getSafeInsetRight() + right;
                                }
                                if (rect.top == cutout.getSafeInsetTop()) {
                                    rect.top = 0;
                                }
                                if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                                    final int bottom = rect.bottom;
                                    rect.bottom = cutout.getSafeInsetBottom() + bottom;
                                }
                            }
                        }
                        return rect;
                    }
                default:
                    {
                        // Window configuration bounds, falling back to the app bounds calculation.
                        final Configuration configuration = activity.getResources().getConfiguration();
                        Rect rect;
                        try {
                            final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            final Object windowConfiguration = declaredField.get(configuration);
                            final Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null)
                                    .invoke(windowConfiguration, null);
                            bounds.getClass();
                            final Rect boundsRect = (Rect) bounds;
                            // Copying keeps later changes to the returned rect from reaching the
                            // configuration's own Rect.
                            rect = new Rect(boundsRect);
                        } catch (final Exception error) {
                            if (!(error instanceof NoSuchFieldException) && !(error instanceof NoSuchMethodException)
                                    && !(error instanceof IllegalAccessException)
                                    && !(error instanceof InvocationTargetException)) {
                                throw error;
                            }
                            Log.w(BoundsLog.TAG, error);
                            // Falls back to the kind 3 calculation through the AppBounds instance,
                            // with its navigation bar and cutout corrections.
                            rect = AppBounds.computeBounds(activity);
                        }
                        return rect;
                    }
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LayoutDirectionHolder getDensity() {
        // Returns the same DefaultDensity for every kind.
        return DefaultDensity;
    }

    /**
     * Returns false for any pair, even the same object twice, so under this policy every new value
     * counts as a change.
     */
    @Override
    public boolean equivalent(final Object first, final Object second) {
        return false;
    }

    @Override
    public long getInfiniteSize() {
        // The same constant for every kind; it depends on no window or density.
        return 9205357640488583168L;
    }

    @Override
    public void reset(final ClearableStore store) {
        // Clears the whole store; kind has no effect.
        store.clear();
    }

    @Override
    public float densityOf(final Context context) {
        // Reads the context's display metrics on each call; nothing is cached here.
        return context.getResources().getDisplayMetrics().density;
    }

    // Draws the field's animated border and container background.
    public void Container(final boolean enabled, final boolean isError, final StateHolder interactionSource,
            final UiModifier modifier, final ThemeColors colors, final ShapeHolder shape,
            float focusedBorderThickness, float unfocusedBorderThickness, final ComposeUiKitAdapter composer,
            final int changed, final int defaults) {
        // Opens a restart group so this call can be replayed on its own; the matching
        // endRestartGroup below runs on both the execute and skip paths.
        composer.startRestartGroup(1035477640);
        // Each parameter owns a small bit field in dirty: the larger constant records a change
        // seen by the composer, the smaller an unchanged value, and bits already set by the caller
        // in changed are kept.
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changed(isError) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        // Bit 8 of defaults marks modifier as omitted, 0x40 focusedBorderThickness and 0x80
        // unfocusedBorderThickness.
        final int modifierDefaulted = defaults & 8;
        UiModifier modifierValue;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int flags = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0 && composer.changed(focusedBorderThickness)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            flags |= bits;
        }
        if ((0xc00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0 && composer.changed(unfocusedBorderThickness)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            flags |= bits;
        }
        // The mask test asks whether every parameter reports no change; shouldExecute decides from
        // that and the lowest bit whether to run the body or skip to the group end.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            // When defaults are being skipped, the earlier values stay; the change bits of
            // defaulted thicknesses are still cleared so they read as unchanged.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
            } else {
                // An omitted modifier becomes the empty ModifierCompanion, an omitted focused
                // thickness 2.0 and an omitted unfocused thickness 1.0; their change bits are
                // cleared since these are constants.
                if (modifierDefaulted != 0) {
                    modifierValue = ModifierCompanion.instance;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                    focusedBorderThickness = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                    unfocusedBorderThickness = 1.0F;
                }
            }
            composer.endDefaults();
            // The interaction source's slot in flags is shifted down to the position
            // collectIsFocused expects for its first parameter.
            final boolean focused = (Boolean) InteractionStates.collectIsFocused(interactionSource, composer,
                    flags >> 6 & 0xe).getValue();
            long indicatorColor;
            // Priority is disabled, then error, then focused: a disabled field in error shows the
            // disabled color, and an enabled one in error shows the error color even while
            // focused.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            final AnimationSpeed speed = AnimationSpeed.FastEffects;
            final MotionSpec colorSpec = AppFunctions.motionSpec(speed, composer);
            ObservableValue animatedColor;
            // Enabled fields animate color and thickness; disabled ones hold the target value
            // without animation, and their thickness is always the unfocused one. Separate replace
            // groups keep each branch's remembered state apart.
            if (enabled) {
                composer.startReplaceGroup(-1674507999);
                animatedColor = ColorAnimations.animate(indicatorColor, colorSpec, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                animatedColor = DecorationSupport.rememberUpdated(new ColorValue(indicatorColor), composer);
                composer.endReplaceGroup(false);
            }
            final MotionSpec thicknessSpec = AppFunctions.motionSpec(AnimationSpeed.FastSpatial, composer);
            ObservableValue animatedThickness;
            if (enabled) {
                composer.startReplaceGroup(-1674245832);
                animatedThickness = DpAnimations.animate(focused ? focusedBorderThickness : unfocusedBorderThickness,
                        thicknessSpec, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                animatedThickness = DecorationSupport.rememberUpdated(new DpValue(unfocusedBorderThickness), composer);
                composer.endReplaceGroup(false);
            }
            // The stroke is rebuilt from the current animated values and remembered, so the border
            // reads one width and brush together.
            final ObservableValue border = DecorationSupport.rememberUpdated(Builders.stroke(
                    ((DpValue) animatedThickness.getValue()).value, ((ColorValue) animatedColor.getValue()).value),
                    composer);
            // The container color follows the same priority as the indicator and uses the
            // FastEffects spec, animating even when the field is disabled.
            final ObservableValue containerColor = ColorAnimations.animate(!enabled ? colors.disabledContainerColor
                    : isError ? colors.errorContainerColor
                    : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    AppFunctions.motionSpec(speed, composer), composer);
            final StrokeSpec stroke = (StrokeSpec) border.getValue();
            final float width = stroke.width;
            final BrushValue brush = stroke.brush;
            final UiModifier bordered = modifierValue.then(new BorderElement(width, brush, shape));
            // Passing a reference to the animated state, not its current value, lets the
            // background read the color when it draws instead of capturing one value here.
            final ValueReference reference = new ValueReference(containerColor, ObservableValue.class, "value",
                    "getValue()Ljava/lang/Object;", 0, (byte) 3);
            final ColorSource colorSource = new ReferenceColor(reference);
            EmptyBox.render(Modifiers.drawWith(bordered, new ShapeBackground(shape, colorSource, (byte) 14)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the renderer stored in it captures every argument,
        // including the resolved modifier and thicknesses, to call Container again.
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRenderer(this, enabled, isError, interactionSource, modifierValue, colors,
                    shape, focusedBorderThickness, unfocusedBorderThickness, changed, defaults);
        }
    }

    @Override
    public Direction getLayoutDirection() {
        return DefaultLayoutDirection;
    }

    @Override
    public boolean isSame(final Object first, final Object second) {
        // Like equivalent, returns false for every pair.
        return false;
    }

    // Lays out the text field decorations around the inner text field.
    public void DecorationBox(final String value, final ComposableSlot innerTextField, final boolean enabled,
            final boolean singleLine, final TextTransform visualTransformation, final StateHolder interactionSource,
            final boolean isError, final ComposableSlot label, final ComposableSlot placeholder,
            final ComposableSlot trailingIcon, final ComposableSlot supportingText, final ThemeColors colors,
            final Insets contentPadding, final ComposableContent container, final ComposeUiKitAdapter composer,
            final int changed) {
        // Same restart-group protocol as Container: per-parameter change bits in dirty and dirty1,
        // a skip decision, and a replay renderer stored at the end.
        composer.startRestartGroup(-1732281618);
        int dirty;
        // A parameter's bits are computed only when the caller left them zero in changed; a caller
        // that already knows the state passes it in and the comparison is not made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // changedFlag and unchangedFlag equal the literals beside them and are used for
        // supportingText and colors in dirty1.
        final int changedFlag = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(singleLine) ? 2048 : 1024;
        }
        final int unchangedFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // This slot and two in dirty1 are filled by comparing null, for parameters this method
            // does not take.
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirty1 holds the change bits of the parameters that do not fit in dirty, starting with
        // trailingIcon.
        final int dirty1 = 0xd80000 | (composer.changedInstance(trailingIcon) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (!composer.changedInstance(supportingText) ? 1024 : changedFlag)
                | (composer.changed(colors) ? 16384 : unchangedFlag) | 0x10000;
        final int one = 1;
        Insets padding;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                // When defaults are computed, padding is 16 on every side; the passed
                // contentPadding is used only when the defaults step or the whole body is skipped.
                padding = new FixedInsets(16.0F, 16.0F, 16.0F, 16.0F);
                defaultsDirty = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // invalid is set when value or visualTransformation reported a change; then, or on
            // first composition when the slot holds EMPTY, the transformation reruns and is
            // remembered, otherwise the previous result is reused.
            final int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = visualTransformation.apply(new RichText(value));
                composer.updateRememberedValue(remembered);
            }
            final String transformedText = ((TransformResult) remembered).text.plain;
            final OutlinedStyle fieldType = new OutlinedStyle();
            ComposableContent labelContent;
            // The label is wrapped in a composable lambda only when present, each case in its own
            // replace group so switching between them does not reuse the other's slots.
            if (label == null) {
                composer.startReplaceGroup(1927058812);
                composer.endReplaceGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                labelContent = Builders.lambda(-1459717586, new IconLambda(label, (byte) 2), composer);
                composer.endReplaceGroup(false);
            }
            // The change bits are shifted so each parameter's slot lands where decorate expects
            // it; reordering decorate's parameters means recomputing these masks.
            final int shifted = dirty >> 9;
            final int shiftedDefaults = defaultsDirty << 21;
            DecorationSupport.decorate(transformedText, innerTextField, fieldType, labelContent, placeholder,
                    trailingIcon, supportingText, singleLine, enabled, isError, interactionSource, padding, colors,
                    container, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000
                    | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    dirty & 0x380 | (defaultsDirty >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00
                    | dirty >> 3 & 0xe000 | defaultsDirty << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The renderer captures the resolved padding, so a replay passes it back as
            // contentPadding.
            scope.block = new TextFieldRenderer(this, value, innerTextField, enabled, singleLine,
                    visualTransformation, interactionSource, isError, label, placeholder, trailingIcon,
                    supportingText, colors, padding, container, changed);
        }
    }

    @Override
    public String toString() {
        // Only kind 25, which ErrorKind holds, has a custom name; other kinds use Object's
        // class-name-and-hash form.
        switch (kind) {
            case 25:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the throwable leaves unchanged, checked or
        // not; the RuntimeException return type lets callers write throw sneakyThrow(x) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
