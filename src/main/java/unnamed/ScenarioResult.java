/*
 * Value holder pairing baseline and scenario income and expense amounts with basisMonths and the
 * projection and goals lists; equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class ScenarioResult {
    public final int basisMonths;
    public final BigDecimal baselineExpenses;
    public final BigDecimal baselineIncome;
    public final ArrayList goals;
    public final ArrayList projection;
    public final BigDecimal scenarioExpenses;
    public final BigDecimal scenarioIncome;

    /**
     * Arguments come in the order baseline income, baseline expenses, scenario income, scenario
     * expenses, basisMonths, projection, goals. The lists are stored as given, so later changes to
     * them alter equals and hashCode.
     */
    public ScenarioResult(BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3, BigDecimal bigDecimal4, int i, ArrayList arrayList, ArrayList arrayList2) {
        this.baselineIncome = bigDecimal;
        this.baselineExpenses = bigDecimal2;
        this.scenarioIncome = bigDecimal3;
        this.scenarioExpenses = bigDecimal4;
        this.basisMonths = i;
        this.projection = arrayList;
        this.goals = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenarioResult)) {
            return false;
        }
        ScenarioResult scenarioResult = (ScenarioResult) obj;
        // BigDecimal.equals takes scale into account, so amounts of 10.0 and 10.00 make two
        // results unequal even though the numbers match.
        return this.baselineIncome.equals(scenarioResult.baselineIncome) && this.baselineExpenses.equals(scenarioResult.baselineExpenses) && this.scenarioIncome.equals(scenarioResult.scenarioIncome) && this.scenarioExpenses.equals(scenarioResult.scenarioExpenses) && this.basisMonths == scenarioResult.basisMonths && this.projection.equals(scenarioResult.projection) && this.goals.equals(scenarioResult.goals);
    }

    @Override
    public final int hashCode() {
        // Fields fold in constructor order with multiplier 31 through the CodeUtil helpers, with
        // projection and goals added last.
        return this.goals.hashCode() + ((this.projection.hashCode() + CodeUtil.hashInt(this.basisMonths, CodeUtil.hashDecimal(this.scenarioExpenses, CodeUtil.hashDecimal(this.scenarioIncome, CodeUtil.hashDecimal(this.baselineExpenses, this.baselineIncome.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScenarioResult(baselineIncome=" + this.baselineIncome + ", baselineExpenses=" + this.baselineExpenses + ", scenarioIncome=" + this.scenarioIncome + ", scenarioExpenses=" + this.scenarioExpenses + ", basisMonths=" + this.basisMonths + ", projection=" + this.projection + ", goals=" + this.goals + ')';
    }
}
