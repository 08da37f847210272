package unnamed;

/** MainTab under the name the app shell uses. */
public interface HomeTab {
    MainTab Transactions = MainTab.Transactions;
}
