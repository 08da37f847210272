/*
 * Static helpers in three groups: hash steps that add a value's hash to a running total and
 * multiply by a factor, builders that join strings and numbers in fixed order, and short wrappers
 * that call validators or composer and state methods in a set sequence. The hash helpers do not
 * all take their arguments in the same order, so check each signature before chaining them.
 */
package unnamed;

import java.math.BigDecimal;

public abstract class CodeUtil {
    /**
     * Computes (i + Float.hashCode(f)) * i2. The int arithmetic wraps silently on overflow.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (i + Float.hashCode(f)) * i2;
    }

    /**
     * The value comes first here and the accumulator second. For example, hashInt(5, 1, 31) = (1 +
     * 5) * 31 = 186.
     */
    public static int hashInt(int i, int i2, int i3) {
        return (i2 + Integer.hashCode(i)) * i3;
    }

    /**
     * The long comes last here. Long.hashCode folds the high and low 32 bits together before the
     * add.
     */
    public static int hashLong(int i, int i2, long value) {
        return (i + Long.hashCode(value)) * i2;
    }

    /**
     * A null text throws NullPointerException from text.hashCode().
     */
    public static int hashString(int i, int i2, String text) {
        return (i + text.hashCode()) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) =
     * 38161.
     */
    public static int hashBoolean(int i, int i2, boolean flag) {
        return (i + Boolean.hashCode(flag)) * i2;
    }

    public static int hashValue(TextStyle style, int i, int i2) {
        return (i + style.hashCode()) * i2;
    }

    public static int hashValue(TextAppearance style, int i, int i2) {
        return (i + style.hashCode()) * i2;
    }

    /**
     * BigDecimal.hashCode includes the scale, so 1.0 and 1.00 give different steps.
     */
    public static int hashDecimal(BigDecimal bigDecimal, int i, int i2) {
        return (i + bigDecimal.hashCode()) * i2;
    }

    public static PathBuilder newVector(float f, float f2) {
        PathBuilder builder = new PathBuilder((byte) 23);
        builder.setPoint(f, f2);
        return builder;
    }

    public static Tokenizer newTokenizer(String text) {
        InputValidator.validate(text);
        return new Tokenizer();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * For example, concatIntPair("x=", 3, ", y=", 4) returns "x=3, y=4".
     */
    public static String concatIntPair(String prefix, int first, String middle, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String concatIntPairText(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    public static String concat5(String prefix, int first, String middle, int second, String suffix) {
        return concatIntPairText(prefix, first, middle, second, suffix);
    }

    /**
     * Appends to the caller's builder and returns everything it now holds, not only a and b.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending. Each float goes
     * through String.valueOf, so 1.0F appears as "1.0".
     */
    public static StringBuilder buildFloatPair(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder buildIntPair(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder buildStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // hashString and buildStrings under the names ExportRequest uses.
    public static int hashStep(int i, int i2, String text) {
        return hashString(i, i2, text);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return buildStrings(a, b, c, d, e);
    }

    /**
     * Passes each argument to IntChecks.check in order, a first and e last.
     */
    public static void validateAll(int a, int b, int c, int d, int e) {
        IntChecks.check(a);
        IntChecks.check(b);
        IntChecks.check(c);
        IntChecks.check(d);
        IntChecks.check(e);
    }

    /**
     * The effect runs before composer.end, so its output lands inside the group that end closes.
     */
    public static void applyEffect(int key, KeyedComposableLambda effect, Composer composer, boolean restartable) {
        effect.invoke(composer, key);
        composer.end(restartable);
    }

    /**
     * The value is stored as the remembered value before the updater is applied at the slot.
     */
    public static void storeAndBind(int value, Composer composer, int slot, NodeUpdater key) {
        composer.updateRememberedValue(value);
        composer.apply(key, slot);
    }

    public static void appendFormatted(long value, StringBuilder sb, String suffix) {
        // The cast to Object selects append(Object), which writes String.valueOf of the formatted
        // result.
        sb.append((Object) BarColor.format(value));
        sb.append(suffix);
    }

    /**
     * The state is invalidated before seek moves to the timestamp.
     */
    public static void resetTo(StartupManager sm, long timestamp) {
        sm.state().invalidate();
        sm.seek(timestamp);
    }

    /**
     * A null argument returns quietly. Any non-null argument reaches Checks.failUnexpected.
     */
    public static void failIfPresent(Object obj) {
        if (obj == null) {
            return;
        }
        Checks.failUnexpected();
    }

    public static Tokenizer newTokenizerFromText(String text) {
        TextValidator.validate(text);
        return new Tokenizer();
    }
}
