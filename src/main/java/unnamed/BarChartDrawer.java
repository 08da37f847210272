/*
 * Draws a grouped bar chart onto a DrawScope. The canvas width is split into one slot per
 * DailyAmount item and three horizontal grid lines are painted. Then, for each item, it may paint
 * a full-height highlight (when the item's date is in highlightedDates) and a rounded selection
 * frame (when its index equals selectedIndex's current value). It then paints two side-by-side
 * rounded bars for the primary and secondary amounts, scaled against maxValue. Later drawing
 * covers earlier drawing, so the bars sit on top of the highlight and the selection frame.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Рисует столбчатую диаграмму по суммам за выбранные даты.
 */
public final class BarChartDrawer implements ActionFunction {
    /**
     * Each element is cast to DailyAmount while drawing. An empty list skips all drawing and
     * invoke just returns Unit.
     */
    public final List items;

    public final long axisColor;

    /**
     * Matched against each item's date through contains, so it holds LocalDateTime values and uses
     * the set's own equality.
     */
    public final Set highlightedDates;

    public final long barColor;

    /**
     * Divisor for both bar heights, so it must be positive for finite heights. An amount equal to
     * it reaches 95% of the canvas height.
     */
    public final double maxValue;

    public final ChartTheme palette;

    /**
     * Its value is read inside the item loop and compared with the item's index as an int.
     */
    public final MutableState selectedIndex;

    public BarChartDrawer(List list, long j, Set set, long j2, double d, ChartTheme chartTheme, MutableState mutableState) {
        this.items = list;
        this.axisColor = j;
        this.highlightedDates = set;
        this.barColor = j2;
        this.maxValue = d;
        this.palette = chartTheme;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 1 colours the primary bar and index 0 the secondary bar, so the palette needs at
        // least two colours.
        ArrayList barColors = this.palette.barColors;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        List list = this.items;
        if (!list.isEmpty()) {
            // packedSize holds the width as float bits in its upper 32 bits and the height in its
            // lower 32 bits. For example, width 300 with 5 items gives slotWidth 60 and barWidth
            // 18.
            float slotWidth = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)) / list.size();
            float barWidth = slotWidth * 0.3f;
            long axisColor = this.axisColor;
            // линии сетки на 1/4, 2/4 и 3/4 высоты
            for (int i = 1; i < 4; i++) {
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L));
                float f3 = i;
                // Each grid line runs from x 0 to the full width at y = height*i/4; with height
                // 200 the lines fall at y 50, 100 and 150. Offsets pack x into the upper and y
                // into the lower 32 bits.
                long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits((fIntBitsToFloat4 * f3) / 4.0f) & 4294967295L);
                float fIntBitsToFloat5 = Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
                float fIntBitsToFloat6 = (Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) * f3) / 4.0f;
                DrawScope.drawLine$default(drawScope, axisColor, jFloatToRawIntBits, (Float.floatToRawIntBits(fIntBitsToFloat6) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat5) << 32), 1.0f, 496);
            }
            int i2 = 0;
            for (Object obj2 : list) {
                int i3 = i2 + 1;
                // The counter has wrapped past Integer.MAX_VALUE, so iteration stops with an error
                // rather than using a negative index.
                if (i2 < 0) {
                    Components.throwIndexOverflow();
                    throw null;
                }
                DailyAmount dailyAmount = (DailyAmount) obj2;
                float left = i2 * slotWidth;
                LocalDateTime localDateTime = dailyAmount.date;
                if (this.highlightedDates.contains(localDateTime)) {
                    // The highlight covers the whole slot from the top to the full canvas height,
                    // and is painted before the selection frame and the bars.
                    long jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float fIntBitsToFloat7 = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L));
                    long widthBits = Float.floatToRawIntBits(slotWidth);
                    int heightBits = Float.floatToRawIntBits(fIntBitsToFloat7);
                    DrawScope.drawRect$default(drawScope, this.barColor, jFloatToRawIntBits2, widthBits << 32 | heightBits & 4294967295L, 120);
                }
                if (i2 == ((Number) this.selectedIndex.getValue()).intValue()) {
                    // The frame is inset 2 px on each side (slotWidth 60 gives a 56 px wide frame)
                    // with 8 px corner radii, in the axis colour with its alpha scaled by 0.6.
                    long selectionColor = BarColor.scaleAlpha(0.6f, axisColor);
                    long jFloatToRawIntBits4 = ((long) Float.floatToRawIntBits(left + 2.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float fIntBitsToFloat8 = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L));
                    int iFloatToRawIntBits5 = Float.floatToRawIntBits(slotWidth - 4.0f);
                    DrawScope.drawRoundRect$default(drawScope, selectionColor, jFloatToRawIntBits4,
                            (Float.floatToRawIntBits(fIntBitsToFloat8) & 4294967295L) | ((long) iFloatToRawIntBits5 << 32),
                            ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L),
                            null, 240);
                }
                double maxValue = this.maxValue;
                // Example: height 200, maxValue 100 and primary 50 give 50/100*200*0.95 = 95, so
                // the bar rises from the bottom edge to y 105.
                float primaryHeight = (float) (dailyAmount.primary.doubleValue() / maxValue * Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) * 0.95d);
                float secondaryHeight = (float) (dailyAmount.secondary.doubleValue() / maxValue * Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) * 0.95d);
                float center = slotWidth / 2.0f + left;
                long j2 = ((BarColor) barColors.get(1)).value;
                float fIntBitsToFloat9 = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) - primaryHeight;
                // The bars sit 1 px either side of the slot centre. For index 2 with slotWidth 60
                // and barWidth 18, center is 150, the primary bar spans x 131 to 149 and the
                // secondary bar x 151 to 169.
                long leftBarX = Float.floatToRawIntBits(center - barWidth - 1.0f);
                DrawScope.drawRoundRect$default(drawScope, j2, (Float.floatToRawIntBits(fIntBitsToFloat9) & 4294967295L) | (leftBarX << 32),
                        ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(primaryHeight) & 4294967295L),
                        ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), null,
                        240);
                long j3 = ((BarColor) barColors.get(0)).value;
                float fIntBitsToFloat10 = Float.intBitsToFloat((int) (drawScope.packedSize() & 4294967295L)) - secondaryHeight;
                DrawScope.drawRoundRect$default(drawScope, j3,
                        ((long) Float.floatToRawIntBits(center + 1.0f) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat10) & 4294967295L),
                        ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(secondaryHeight) & 4294967295L),
                        ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(4.0f) & 4294967295L), null,
                        240);
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
