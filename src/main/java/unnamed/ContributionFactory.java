package unnamed;

/**
 * The receiver that JsonDecoder's bound "fromJson" reference names for a Contribution element.
 */
public final class ContributionFactory {
}
