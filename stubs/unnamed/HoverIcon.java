// Stands in for Compose UI's PointerIcon (AndroidPointerIconType): a system pointer icon type.
package unnamed;

public final class HoverIcon {
    /** Kotlin's companion: the standard icons Default, Crosshair, Text, Hand, in that order. */
    public static final HoverIcon[] Companion = {new HoverIcon(1000), new HoverIcon(1007), new HoverIcon(1008), new HoverIcon(1002)};

    /** An android.view.PointerIcon TYPE_ constant. */
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof HoverIcon && ((HoverIcon) o).type == type;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
