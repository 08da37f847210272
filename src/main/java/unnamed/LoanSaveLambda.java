/*
 * Turns the loan form's text fields into a Loan and passes it to the view model's applyEdit, which
 * edits a copy of the ledger and saves it only when the edit succeeds. The amount must parse. An
 * empty rate counts as zero. Instalment text that is not a whole number is passed on as 0 months.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Saves the loan form through ResultAction kind 0 (which validates the loan and, when asked, keeps
 * the monthly instalment as a recurring movement). Returns null once saved, else the message to show.
 */
public final class LoanSaveLambda implements Callback {
    public final MainViewModel vm;
    public final Loan loan;
    public final MutableValue principal;
    public final MutableValue rate;
    public final MutableValue installments;
    public final MutableValue name;
    public final MutableValue firstPayment;
    public final MutableValue category;
    public final MutableValue account;
    public final MutableValue autoRegister;

    public LoanSaveLambda(MainViewModel vm, Loan loan, MutableValue principal, MutableValue rate, MutableValue installments,
            MutableValue name, MutableValue firstPayment, MutableValue category, MutableValue account, MutableValue autoRegister) {
        this.vm = vm;
        this.loan = loan;
        this.principal = principal;
        this.rate = rate;
        this.installments = installments;
        this.name = name;
        this.firstPayment = firstPayment;
        this.category = category;
        this.account = account;
        this.autoRegister = autoRegister;
    }

    @Override
    public Object invoke() {
        BigDecimal amount = Components.parseDecimal(((String) principal.getValue()).trim());
        String rateText = ((String) rate.getValue()).trim();
        BigDecimal annualRate = rateText.length() == 0 ? BigDecimal.ZERO : Components.parseDecimal(rateText);
        // A bad rate also gets the amount hint, since both failures share this message.
        if (amount == null || annualRate == null) {
            return ResourceStrings.localized("Scrivi un importo, per esempio 250 o 250,00.");
        }
        int months;
        try {
            months = Integer.parseInt(((String) installments.getValue()).trim());
        } catch (NumberFormatException e) {
            // Text such as "" or "12a" lands here and becomes 0 months.
            months = 0;
        }
        // The edited loan keeps the id and recurring rule id of the loan being edited; the other
        // fields come from the form.
        Loan edited = new Loan(loan.id, (String) name.getValue(), amount, annualRate, months, (LocalDateTime) firstPayment.getValue(),
                (String) account.getValue(), (String) category.getValue(), loan.recurringRuleId);
        // applyEdit returns the edit's refusal message, or null once the ledger is saved.
        return vm.applyEdit(new ResultAction(edited, (Boolean) autoRegister.getValue(), (byte) 0));
    }
}
