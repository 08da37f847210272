package unnamed;

/**
 * How a bank statement gives amounts: one signed column, or separate income and expense columns.
 */
public enum AmountMode {
    Signed,
    Separate
}
