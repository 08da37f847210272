package unnamed;

/**
 * AlertType under the name the alert checks use.
 */
public interface AlertKind {
    AlertType UnusualSpending = AlertType.UnusualSpending;
    AlertType PossibleDuplicate = AlertType.PossibleDuplicate;
    AlertType LowBalance = AlertType.LowBalance;
    AlertType NegativeForecast = AlertType.NegativeForecast;
}
