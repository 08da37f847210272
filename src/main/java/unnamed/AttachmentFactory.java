package unnamed;

/**
 * The receiver that JsonDecoder's bound "fromJson" reference names for a Attachment element.
 */
public final class AttachmentFactory {
}
