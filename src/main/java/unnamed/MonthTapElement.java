/*
 * The element creates a Taps pointer node and hands the node itself, so the node reads the
 * selected state and the month count through element. ClickNode.tap tracks the pressed pointer's
 * id and receives the node as its Function0, whose invoke turns the release position into a month
 * index.
 */
package unnamed;

import java.util.List;

/**
 * The 12 months' chart's taps: a tap selects the month whose slot it falls in, the selection
 * BarChartDrawer draws behind that month's bars.
 */
public final class MonthTapElement extends ModifierNodeElement {
    public final MutableState selected;
    public final int months;

    public MonthTapElement(MutableState selected, int months) {
        this.selected = selected;
        this.months = months;
    }

    @Override
    public Saveable createSnapshot() {
        Taps node = new Taps();
        applyState(node);
        return node;
    }

    @Override
    public void applyState(Saveable node) {
        ((Taps) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        // The state is compared by reference, together with the month count.
        return o instanceof MonthTapElement && ((MonthTapElement) o).selected == selected && ((MonthTapElement) o).months == months;
    }

    @Override
    public int hashCode() {
        return selected.hashCode() * 31 + months;
    }

    static final class Taps extends Saveable implements PointerInputModifierNode, Function0 {
        MonthTapElement element;
        /**
         * Holds the id of the tracked pointer, with -1 meaning none; each event replaces it with
         * ClickNode.tap's result.
         */
        long down = -1;
        float x;
        float width;

        @Override
        public void onEvent(TouchEventInfo event, PointerPass pass, long size) {
            if (pass != PointerPass.Main) {
                return;
            }
            List pointers = event.pointers;
            for (int i = 0; i < pointers.size(); i++) {
                PointerChangeData c = (PointerChangeData) pointers.get(i);
                // Only the release of the tracked pointer updates x, so invoke uses the lift
                // position.
                if (c.id == down && !c.pressed) {
                    x = BoxedOffset.x(c.position);
                }
            }
            // The width is taken from the high 32 bits of size.
            width = (int) (size >> 32);
            down = ClickNode.tap(event, size, down, this);
        }

        @Override
        public Object invoke() {
            // With 12 months, width 600 and x 275: 275*12/600 = 5.5, which truncates to month 5.
            element.selected.setValue((int) (x * element.months / width));
            return Unit.INSTANCE;
        }
    }
}
