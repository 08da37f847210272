package unnamed;

// The licence screen's device code (kind 13), in the box beside its copy button; kind 14 (AttachmentLabel) is an
// attachment's name on one line, cut with an ellipsis.
public class TextLabelContent implements Function3 {
    public final String text;
    public final byte kind;

    public TextLabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, kind == 14 ? 2 : 0, kind != 14, kind == 14 ? 1 : 0, 0, null, c, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
