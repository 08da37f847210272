package unnamed;

// The label of an attachment's open button in the movement editor (kind 14): its name, on one line.
public final class AttachmentLabel implements Function3 {
    public final ProfileEntry attachment;
    public final byte kind;

    public AttachmentLabel(ProfileEntry attachment, byte kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComponents.text(attachment.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
