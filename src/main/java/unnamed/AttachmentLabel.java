package unnamed;

// The label of an attachment's open button in the movement editor (kind 14): its name, on one line (ContentLambda13's
// body).
public final class AttachmentLabel extends ContentLambda13 {
    public final ProfileEntry attachment;

    public AttachmentLabel(ProfileEntry attachment, byte kind) {
        super(attachment.title, kind);
        this.attachment = attachment;
    }
}
