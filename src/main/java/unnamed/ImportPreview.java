package unnamed;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A bank statement opened for import: its file name and its rows, each a list of fields. Read
 * with an ImportSettings, each row gives a movement or the reason it is discarded.
 */
public final class ImportPreview {
    static final Pattern NUMBER = Pattern.compile("\\d+");
    public final String fileName;
    public final List rows;

    public ImportPreview(String fileName, List rows) {
        fileName.getClass();
        rows.getClass();
        this.fileName = fileName;
        this.rows = rows;
    }

    String field(int row, Integer column) {
        List fields = (List) rows.get(row);
        return column == null || column >= fields.size() ? "" : ((String) fields.get(column)).trim();
    }

    /** The columns as the mapping's choices: the first row's titles, or "Colonna n". */
    public final ArrayList columns(boolean titled) {
        int count = 0;
        for (Object r : rows) {
            count = Math.max(count, ((List) r).size());
        }
        ArrayList out = new ArrayList();
        for (int i = 0; i < count; i++) {
            String title = titled ? field(0, i) : "";
            out.add(new LicenseStatus(i, title.isEmpty() ? Strings.format("Colonna %lld", i + 1) : title));
        }
        return out;
    }

    /**
     * The first guess of the mapping: the first row holds titles when none of its fields is a
     * date; titled columns are chosen by their names, others by what the next row holds.
     */
    public final ImportSettings guessSettings() {
        List first = (List) rows.get(0);
        Integer[] found = new Integer[6];
        String[][] names = {{"data", "date"}, {"importo", "amount"}, {"entrat", "avere", "accredit"}, {"uscit", "dare", "addebit"},
                {"descri", "causale", "nota", "note"}, {"categ"}};
        boolean titled = true;
        for (int i = 0; i < first.size(); i++) {
            titled &= parseDate(field(0, i), DateOrder.DayMonthYear) == null && parseDate(field(0, i), DateOrder.YearMonthDay) == null;
        }
        int sample = titled && rows.size() > 1 ? 1 : 0;
        for (int i = 0; i < first.size(); i++) {
            String text = field(sample, i);
            if (titled) {
                String title = field(0, i).toLowerCase(java.util.Locale.ROOT);
                for (int k = 0; k < names.length; k++) {
                    for (String name : names[k]) {
                        if (found[k] == null && title.contains(name)) {
                            found[k] = i;
                        }
                    }
                }
            } else if (found[0] == null && (parseDate(text, DateOrder.DayMonthYear) != null || parseDate(text, DateOrder.YearMonthDay) != null)) {
                found[0] = i;
            } else if (found[1] == null && parseAmount(text) != null) {
                found[1] = i;
            } else if (found[4] == null && !text.isEmpty()) {
                found[4] = i;
            }
        }
        boolean separate = found[1] == null && found[2] != null && found[3] != null;
        DateOrder order = field(sample, found[0]).matches("\\d{4}\\D.*") ? DateOrder.YearMonthDay : DateOrder.DayMonthYear;
        return new ImportSettings(titled, found[0], order, separate ? AmountMode.Separate : AmountMode.Signed, found[1], found[2], found[3],
                found[4], found[5], DefaultCategories.defaultCategoryId(TransactionType.Expense), DefaultCategories.defaultCategoryId(TransactionType.Income));
    }

    /** Each row after the titles: its movement, or null and why it is discarded. */
    public final ArrayList entries(ImportSettings s, Ledger ledger) {
        ArrayList out = new ArrayList();
        for (int row = s.hasHeaderRow ? 1 : 0; row < rows.size(); row++) {
            LocalDateTime date = parseDate(field(row, s.dateColumn), s.dateOrder);
            BigDecimal amount;
            if (s.amountMode == AmountMode.Signed) {
                amount = parseAmount(field(row, s.amountColumn));
            } else {
                // An income fills its column; an expense may be written with or without its minus.
                amount = parseAmount(field(row, s.incomeColumn));
                BigDecimal expense = parseAmount(field(row, s.expenseColumn));
                amount = amount != null && amount.signum() != 0 ? amount.abs() : expense == null ? null : expense.abs().negate();
            }
            String reason = date == null ? "Data non valida" : amount == null || amount.signum() == 0 ? "Importo non valido" : null;
            if (reason != null) {
                out.add(new VisibleEntry(row + 1, null, Strings.localize(reason)));
                continue;
            }
            TransactionType type = amount.signum() < 0 ? TransactionType.Expense : TransactionType.Income;
            String category = type == TransactionType.Expense ? s.defaultExpenseCategory : s.defaultIncomeCategory;
            String named = field(row, s.categoryColumn);
            for (Object o : ledger.categoriesOf(type)) {
                Category c = (Category) o;
                if (!named.isEmpty() && (named.equalsIgnoreCase(c.name) || named.equals(c.id))) {
                    category = c.id;
                }
            }
            out.add(new VisibleEntry(row + 1, new MovementItem(UUID.randomUUID(), type, amount.abs(), date,
                    category != null ? category : DefaultCategories.defaultCategoryId(type), field(row, s.descriptionColumn),
                    new ArrayList(), "principale", null, null, new ArrayList(), null, null), null));
        }
        return out;
    }

    /** The movements of the entries that are not discarded. */
    public static ArrayList ready(List entries) {
        ArrayList out = new ArrayList();
        for (Object e : entries) {
            if (((VisibleEntry) e).item != null) {
                out.add(((VisibleEntry) e).item);
            }
        }
        return out;
    }

    /** A date of three numbers in the given order (a time after them is ignored; two-digit years are 20xx), or null. */
    static LocalDateTime parseDate(String text, DateOrder order) {
        Matcher m = NUMBER.matcher(text);
        int[] n = new int[3];
        for (int i = 0; i < 3; i++) {
            if (!m.find() || m.group().length() > 4) {
                return null;
            }
            n[i] = Integer.parseInt(m.group());
        }
        int y = order == DateOrder.YearMonthDay ? n[0] : n[2];
        int month = order == DateOrder.MonthDayYear ? n[0] : n[1];
        int day = order == DateOrder.DayMonthYear ? n[0] : order == DateOrder.MonthDayYear ? n[1] : n[2];
        try {
            return LocalDate.of(y < 100 ? 2000 + y : y, month, day).atStartOfDay();
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** An amount as statements write it: "-1.234,56", "1,234.56 €", "(12,50)" or "12,50-"; null when none. */
    static BigDecimal parseAmount(String text) {
        String t = text.replace(" ", "").replace("\u00a0", "");
        boolean negative = t.startsWith("-") || t.endsWith("-") || t.startsWith("(") && t.endsWith(")");
        t = t.replaceAll("^[-+(]+|[-)]+$", "");
        BigDecimal value = t.isEmpty() ? null : Components.parseDecimal(t);
        return value == null || !negative ? value : value.negate();
    }
}
