package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared helpers of the screens; here the fixed lists they build, a stream read whole and the
 * amounts the user types (see ComposeAppHelpers.parseDecimalAmount).
 */
public final class Components {
    /**
     * The dot beside a goal or category: a 10 dp circle in color (the primary colour when
     * Unspecified), named by symbol for accessibility. Callers always leave size at its default.
     */
    public static void CategoryDot(String symbol, long color, int size, Composer composer, int changed, int defaults) {
        long fill = color != BarColor.Unspecified ? color : ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
        int argb = BarColor.toArgb(fill);
        Modifier m = ModifierUtils.size(ModifierCompanion.INSTANCE, 10.0f).then(new DrawElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long box = s.packedSize();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            s.canvas.drawCircle(DrawScope.x(box) / 2.0f, DrawScope.y(box) / 2.0f, Math.min(DrawScope.x(box), DrawScope.y(box)) / 2.0f, paint);
            return Unit.INSTANCE;
        })).then(new DescriptionElement(symbol));
        ComposeUtils.layout(m, ComposeUtils.SPACER, composer);
    }

    public static void E(String symbol, long color, int size, Composer composer, int changed, int defaults) {
        CategoryDot(symbol, color, size, composer, changed, defaults);
    }

    /** rememberComposableLambda under the name the lazy item provider uses. */
    public static Context2 remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Compose UI's ContentType.from(hint). */
    public static Hint autofillHint(String hint) {
        return new Hint(hint);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List m0(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    // The licence screen's bar of seats in use: a track in color at a quarter of its alpha, filled to fraction (0..1).
    public static void LicenseSeatsBar(double fraction, long color, Operand modifier, Composer composer, int changed) {
        float f = (float) Math.max(0.0, Math.min(1.0, fraction));
        Modifier bar = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F).then(new DrawBehindElement(scope -> {
            DrawingScope s = (DrawingScope) scope;
            long size = s.packedSize();
            float w = DrawScope.x(size);
            float h = DrawScope.y(size);
            android.graphics.Paint track = DrawScope.paint(color, android.graphics.Paint.Style.FILL);
            track.setAlpha(track.getAlpha() / 4);
            s.getCanvas().drawRoundRect(new android.graphics.RectF(0.0F, 0.0F, w, h), h / 2, h / 2, track);
            s.getCanvas().drawRoundRect(new android.graphics.RectF(0.0F, 0.0F, w * f, h), h / 2, h / 2,
                    DrawScope.paint(color, android.graphics.Paint.Style.FILL));
            return Unit.INSTANCE;
        }));
        ComposeUtils.spacer(composer, bar);
    }

    public static List wrap(Object item) {
        return listOfOne(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** Compose's currentValueOf(local) at a modifier node: the value its layout node's composition provides. */
    public static Object read(ElementNode node, CompositionLocal local) {
        ApplyNode layoutNode = node.layoutNode;
        Object map = layoutNode == null ? null : layoutNode.compositionLocalMap;
        return map instanceof Snapshot ? local.valueIn((Snapshot) map) : local.valueIn(Snapshot.EMPTY);
    }

    public static Object lookup(ElementNode node, CompositionLocal local) {
        return read(node, local);
    }

    /** kotlin's intercepted(): the continuation as its dispatcher resumes it (Coroutines.dispatch looks it up). */
    public static Constraints intercepted(Constraints continuation) {
        return continuation;
    }

    /** Kotlin's createCoroutineUnintercepted: a first frame of the suspend lambda block with receiver. */
    public static Constraints create(Object receiver, Constraints completion, ld0 block) {
        return ((SuspendLambdaBase) block).create(completion, receiver);
    }

    public static Constraints intercept(Constraints continuation) {
        return intercepted(continuation);
    }

    public static byte[] readAll(InputStream in) throws IOException {
        return readBytes(in);
    }

    public static Object resolve(PointerData context, PointerData dispatcher) {
        return Coroutines2.createScope(context.plus(dispatcher));
    }

    public static byte[] readBytes(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    public static java.math.BigDecimal parseDecimal(String text) {
        return ComposeAppHelpers.parseDecimalAmount(text);
    }

    // ContentHost's screen, form dialog and confirmation dialog under the short names the planning screens use.
    public static void v(String title, Object onBack, Function2 extra, Function2 actions, Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        ContentHost.screen(title, onBack, extra, actions, content, (UiComposer) composer, changed, defaults);
    }

    public static void o(String title, Object onDismiss, Object onSave, String saveLabel, Function2 body, ComposeUiKitAdapter composer, int changed, int defaults) {
        ContentHost.formDialog(title, onDismiss, onSave, saveLabel, body, (UiComposer) composer, changed, defaults);
    }

    public static void i(String question, String message, String confirmLabel, Object onConfirm, Object onCancel, boolean destructive, ComposeUiKitAdapter composer, int changed, int defaults) {
        ContentHost.confirmDialog(question, message, confirmLabel, onConfirm, onCancel, destructive, (UiComposer) composer, changed, defaults);
    }

    // parseDecimal under the short name the search screen's amount bounds use.
    public static BigDecimal q0(String text) {
        return parseDecimal(text);
    }

    // A typed amount that is greater than zero; null otherwise.
    public static BigDecimal parseAmount(String text) {
        BigDecimal amount = parseDecimal(text);
        return amount != null && amount.signum() > 0 ? amount : null;
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        indexOverflow();
    }
}
