package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * The CSV export of movements: a header, then one line a movement with date, type, category,
 * description, amount (negative for expenses and outgoing transfers) and account. Amounts have two
 * decimals; a field is quoted when it holds the separator, a quote or a line break. Also the row steps of the CSV
 * import's reader.
 */
public final class CsvWriter {
    /** Compose UI's requireLayoutNode, under the name pointer input uses: the layout node holding node. */
    public static ApplyNode nodeOf(DelegatableNode node) {
        return node.getNode().layoutNode;
    }

    /** nodeOf for a focus target as a focus listener (ChangeListener) receives it. */
    public static ApplyNode nodeOf(Item node) {
        return nodeOf((DelegatableNode) node);
    }

    public static String buildCsv(List movements, List categories, String separator) {
        HashMap names = new HashMap();
        for (Object c : categories) {
            names.put(((Category) c).id, ((Category) c).name);
        }
        StringBuilder sb = new StringBuilder();
        String[] header = {"Data", "Tipo", "Categoria", "Descrizione", "Importo", "Conto"};
        for (int i = 0; i < header.length; i++) {
            field(sb, i == 0 ? "" : separator, Strings.localize(header[i]), separator);
        }
        sb.append("\r\n");
        for (Object o : movements) {
            MovementItem m = (MovementItem) o;
            String type = m.transferTo != null ? "Giroconto" : m.kind == TransactionType.Income ? "Entrata" : "Uscita";
            String category = m.transferTo != null ? Strings.localize("Giroconto") : (String) names.getOrDefault(m.category, m.category);
            String amount = (m.kind == TransactionType.Income && m.transferTo == null ? m.amount : m.amount.negate()).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
            if (separator.equals(";")) {
                amount = amount.replace('.', ',');
            }
            field(sb, "", DateCodec.DAY.format(m.date), separator);
            field(sb, separator, Strings.localize(type), separator);
            field(sb, separator, category, separator);
            field(sb, separator, m.note, separator);
            field(sb, separator, amount, separator);
            field(sb, separator, m.account, separator);
            sb.append("\r\n");
        }
        return sb.toString();
    }

    private static void field(StringBuilder sb, String before, String value, String separator) {
        sb.append(before);
        if (value.contains(separator) || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            sb.append('"').append(value.replace("\"", "\"\"")).append('"');
        } else {
            sb.append(value);
        }
    }

    // kotlin.coroutines.CoroutineContext.Element's get, minusKey and plus, under this merged name.
    public static Element getElement(Element element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static PointerData minusKey(Element element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static PointerData plusContext(Element element, PointerData context) {
        return CombinedContext.plus(element, context);
    }

    public static boolean isNewline(char c) {
        return c == '\n' || c == '\r';
    }

    // Ends the row being read: its last field joins it, and a row that is not blank is kept.
    public static void finishRow(Flag row, StringBuilder field, List rows) {
        List fields = (List) row.fields;
        fields.add(field.toString());
        field.setLength(0);
        boolean blank = true;
        for (Object f : fields) {
            blank &= ((String) f).trim().isEmpty();
        }
        if (!blank) {
            rows.add(fields);
        }
        row.fields = new java.util.ArrayList();
    }
    // Material icons the icon contents build once and keep here.
    public static ImageVector chevronRightIcon, calendarMonthIcon;
}
