// Stands in for androidx.compose.material3.ButtonKt and IconButtonKt: a clickable pill (or round) surface laying its content in a centred row.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class Buttons {
    public static final int FILLED = 0, TONAL = 1, OUTLINED = 2, TEXT = 3, ICON = 4;

    /** Material 3's TextButton; defaults bits 2 (modifier) and 4 (enabled) as button takes them. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, ComposeUiKitAdapter composer, int changed, int defaults) {
        // Shape, colors and border are ignored here, where Material's TextButton applies them.
        button(TEXT, onClick, modifier, enabled, content, composer, defaults & 6);
    }

    /** An IconButton with its modifier, shape and colours left to the theme (its callers pass null and 0L). */
    public static void iconButton(Object onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
                                  Object border, Object content, ComposeUiKitAdapter composer, int changed) {
        // ContainerColor, contentColor, shape and border are ignored, unlike Material's
        // IconButton, which uses what its callers pass.
        button(ICON, onClick, modifier, true, content, composer, modifier == null ? 2 : 0);
    }

    /** Defaults bits: 2 no modifier, 4 enabled. Icon buttons take Function2 content, the others Function3 (RowScope) or Function2. */
    public static void button(int style, Object onClick, UiModifier modifier, boolean enabled, Object content,
                              ComposeUiKitAdapter composer, int defaults) {
        Composer c = (Composer) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        UiModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeLocals.localColorScheme);
        long container = style == FILLED ? scheme.primary : style == TONAL ? scheme.secondaryContainer : 0L;
        long contentColor = style == FILLED ? scheme.onPrimary : style == TONAL ? scheme.onSecondaryContainer
                : style == ICON ? ((BarColor) c.consume(CodecHolder.CODEC)).value : scheme.primary;
        if (!on) {
            container = container == 0L ? 0L : BarColor.scaleAlpha(0.12f, scheme.onSurface);
            contentColor = BarColor.scaleAlpha(0.38f, style == ICON ? contentColor : scheme.onSurface);
        }
        int fill = BarColor.toArgb(container);
        int stroke = style == OUTLINED ? BarColor.toArgb(on ? scheme.outline : BarColor.scaleAlpha(0.12f, scheme.onSurface)) : 0;
        // No 48dp minimum touch target is added, unlike Material's clickable Surface and
        // IconButton, which apply minimumInteractiveComponentSize.
        Modifier m = base.then(style == ICON ? new SizeModifier(40.0f, 40.0f, 40.0f, 40.0f) : new SizeModifier(58.0f, 40.0f, Float.NaN, Float.NaN))
                .then(new DrawElement(scope -> {
                    DrawingScope s = (DrawingScope) scope;
                    long size = s.packedSize();
                    RectF r = new RectF(0.0f, 0.0f, DrawScope.x(size), DrawScope.y(size));
                    float radius = r.height() / 2.0f;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    if (fill != 0) {
                        paint.setColor(fill);
                        s.canvas.drawRoundRect(r, radius, radius, paint);
                    }
                    if (stroke != 0) {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(s.getDensity());
                        paint.setColor(stroke);
                        r.inset(s.getDensity() / 2.0f, s.getDensity() / 2.0f);
                        s.canvas.drawRoundRect(r, radius, radius, paint);
                    }
                    return Unit.INSTANCE;
                }))
                .then(new ClickElement((Function0) onClick, on))
                .then(style == ICON ? new InsetElement(0.0f, 0.0f) : new InsetElement(style == TEXT ? 12.0f : 24.0f, 8.0f));
        HorizontalArranger centre = (density, total, sizes, direction, positions) -> PaddingAndArrangement.arrangeCenter(total, sizes, positions, false);
        long tint = contentColor;
        ComposeUtils.layout(m, new RowMeasurePolicy(centre, new Alignment(0.0f, false)), (inner, flags) -> {
            Composer ic = (Composer) inner;
            ic.startProviders(new Object[]{CodecHolder.CODEC.provides(new BarColor(tint)), TextComponents.LocalTextStyle.provides(TypographyStyles.labelLarge)});
            if (style == ICON) {
                ((Function2) content).invoke(ic, 0);
            } else {
                // A RowScope body, or an icon's () -> Unit body (the settings rows' tonal "Togli" buttons).
                Components.slot(content, ic);
            }
            ic.endProviders();
            return Unit.INSTANCE;
        }, c);
    }
}
