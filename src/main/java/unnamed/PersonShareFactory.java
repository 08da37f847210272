package unnamed;

/**
 * The receiver that JsonDecoder's bound "fromJson" reference names for a PersonShare element.
 */
public final class PersonShareFactory {
}
