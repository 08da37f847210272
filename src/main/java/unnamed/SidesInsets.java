/*
 * Each getter returns the wrapped insets' value only when its bit in sides is set, and 0
 * otherwise. Top uses bit 16 and bottom bit 32, while left and right pick their bit from the
 * layout direction. equals and hashCode use both fields, and toString names the sides that are
 * set.
 */
package unnamed;

// Wraps other insets and passes their values through only on the sides set in the flags.
public final class SidesInsets implements InsetsModifier {
    public final InsetsValue insets;
    public final int sides;

    public SidesInsets(InsetsValue insets_, int sides_) {
        this.insets = insets_;
        this.sides = sides_;
    }

    @Override
    public final int bottomInset(LayoutDirectionHolder width_) {
        // For example, sides 48 passes both top and bottom through, while sides 16 turns bottom
        // into 0.
        int width = (this.sides & 32) != 0 ? this.insets.bottomInset(width_) : 0;
        return width;
    }

    @Override
    public final int topInset(LayoutDirectionHolder width_) {
        int width = (this.sides & 16) != 0 ? this.insets.topInset(width_) : 0;
        return width;
    }

    @Override
    public final int leftInset(LayoutDirectionHolder width_, ComposeLayoutDirection insets) {
        ComposeLayoutDirection a0 = ComposeLayoutDirection.Ltr;
        // Left tests bit 4 in Ltr and bit 1 in any other direction, so sides 20 keeps the left
        // value in Ltr but yields 0 otherwise.
        int a1 = insets == a0 ? 4 : 1;

        int width = ((a1 & this.sides) != 0) ? this.insets.leftInset(width_, insets) : 0;
        return width;
    }

    @Override
    public final int rightInset(LayoutDirectionHolder width_, ComposeLayoutDirection insets) {
        ComposeLayoutDirection a0 = ComposeLayoutDirection.Ltr;
        // Right mirrors left, testing bit 8 in Ltr and bit 2 otherwise.
        int a1 = insets == a0 ? 8 : 2;

        int resId = ((a1 & this.sides) != 0) ? this.insets.rightInset(width_, insets) : 0;
        return resId;
    }

    @Override
    public final boolean equals(Object centerCrop) {
        boolean result;
        if (this == centerCrop) {
            result = true;
        } else if (centerCrop instanceof SidesInsets) {
            SidesInsets sides_ = (SidesInsets)centerCrop;
            // Both fields must match, so two wrappers around equal insets but with different sides
            // are not equal.
            result = this.insets.equals(sides_.insets) && this.sides == sides_.sides;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal objects hash alike.
        return this.insets.hashCode() * 31 + Integer.hashCode(this.sides);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder();
        // Each named flag counts only when all of its bits are set. Names are appended in the
        // order Start, Left, Top, End, Right, Bottom.
        if ((this.sides & InsetsSideFlags.start) == InsetsSideFlags.start) {
            InsetsSideFlags.appendSide(b, "Start");
        }
        if ((this.sides & InsetsSideFlags.left) == InsetsSideFlags.left) {
            InsetsSideFlags.appendSide(b, "Left");
        }
        if ((this.sides & 16) == 16) {
            InsetsSideFlags.appendSide(b, "Top");
        }
        if ((this.sides & InsetsSideFlags.end) == InsetsSideFlags.end) {
            InsetsSideFlags.appendSide(b, "End");
        }
        if ((this.sides & InsetsSideFlags.right) == InsetsSideFlags.right) {
            InsetsSideFlags.appendSide(b, "Right");
        }
        if ((this.sides & 32) == 32) {
            InsetsSideFlags.appendSide(b, "Bottom");
        }
        // The result reads as an opening parenthesis, then the wrapped insets, then " only
        // WindowInsetsSides(" with the side names, then two closing parentheses.
        String s = CodeUtil.concat3("WindowInsetsSides(", b.toString(), ")");
        StringBuilder value = new StringBuilder();
        value.append('(');
        value.append(this.insets);
        value.append(" only ");
        value.append(s);
        value.append(')');
        return value.toString();
    }
}
