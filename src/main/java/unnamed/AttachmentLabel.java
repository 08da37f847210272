package unnamed;

// The label of an attachment's open button in the movement editor (kind 14): its name, on one line (TextLabelContent's
// body).
public final class AttachmentLabel extends TextLabelContent {
    public final ProfileEntry attachment;

    public AttachmentLabel(ProfileEntry attachment, byte kind) {
        super(attachment.title, kind);
        this.attachment = attachment;
    }
}
