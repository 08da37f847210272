/*
 * Measures children and wraps them into rows that fit the maximum width, with mainAxisSpacing
 * between items in a row and crossAxisSpacing between rows. measure walks the children once and
 * builds the current row in shared IntHolder counters. finishLine closes each row into parallel
 * lists of rows, heights and top offsets. The rows and offsets then go to a FlowPlacement that
 * positions them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements IntrinsicMeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    // Closes the current line: stores it with its height and offset, then resets the line counters.
    public static final void finishLine(ArrayList lines, IntHolder totalHeight, MeasureScope scope, float spacing, ArrayList currentLine, ArrayList lineHeights, IntHolder currentLineHeight, ArrayList lineOffsets, IntHolder maxLineWidth, IntHolder currentLineWidth) {
        // Spacing goes before every row except the first, so the offset recorded next is the top
        // edge of the row.
        if (!lines.isEmpty()) {
            totalHeight.value = scope.roundToPx(spacing) + totalHeight.value;
        }
        // The lines list receives ListHelpers.toList(currentLine) rather than currentLine itself,
        // which is cleared below and reused for the next row.
        lines.add(ListHelpers.toList(currentLine));
        lineHeights.add(Integer.valueOf(currentLineHeight.value));
        lineOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += currentLineHeight.value;
        maxLineWidth.value = Math.max(maxLineWidth.value, currentLineWidth.value);
        currentLine.clear();
        currentLineWidth.value = 0;
        currentLineHeight.value = 0;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final MeasureResult measure(MeasureContext context, List list, long constraints) { MeasureScope scope = (MeasureScope) context;
        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();
        ArrayList lineOffsets = new ArrayList();
        IntHolder maxLineWidth = new IntHolder();
        IntHolder totalHeight = new IntHolder();
        ArrayList currentLine = new ArrayList();
        IntHolder currentLineWidth = new IntHolder();
        IntHolder currentLineHeight = new IntHolder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            LayoutItem item = ((MeasurableItem) list.get(i)).measure(constraints);
            // A child wraps to a new row when the spacing plus the row width plus its own width
            // exceeds the maximum width. For example, a maximum of 100, spacing 8 and widths 40,
            // 40, 30 give rows of 88 and 30. A child wider than the maximum is still placed alone
            // on an empty row.
            if (!currentLine.isEmpty() && scope.roundToPx(this.mainAxisSpacing) + currentLineWidth.value + item.width > ConstraintUtils.maxWidth(constraints)) {
                finishLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, currentLineHeight, lineOffsets, maxLineWidth, currentLineWidth);
            }
            if (!currentLine.isEmpty()) {
                currentLineWidth.value += scope.roundToPx(this.mainAxisSpacing);
            }
            currentLine.add(item);
            currentLineWidth.value += item.width;
            currentLineHeight.value = Math.max(currentLineHeight.value, item.height);
        }
        // With no children nothing is closed, so the width and height fall back to the constraint
        // minimums.
        if (!currentLine.isEmpty()) {
            finishLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, currentLineHeight, lineOffsets, maxLineWidth, currentLineWidth);
        }
        int width = Math.max(maxLineWidth.value, ConstraintUtils.minWidth(constraints));
        int height = Math.max(totalHeight.value, ConstraintUtils.minHeight(constraints));
        return scope.layout(width, height, AlignmentLinesMap.EMPTY, new FlowPlacement(lines, scope, this.mainAxisSpacing, width, lineOffsets));
    }
}
