package unnamed;

/**
 * Account's companion object (Account.FACTORY).
 */
public final class AccountFactory {
}
