// Stands in for Kotlin's selector and comparator lambdas: kind 8 selects a backup's date, 23 a
// schedule entry's id (a list key), 11 an account's id, and 18 orders profiles by creation, oldest first.
package unnamed;

import java.util.Comparator;

public final class KeySelector implements ActionFunction, Comparator {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                return ((Backup) item).date;
            case 23:
                return ((ScheduleEntry) item).id;
            case 11:
                return ((Account) item).id;
            default:
                throw new IllegalStateException("no selector for kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 18:
                return ((PersonRecord) a).createdAt.compareTo(((PersonRecord) b).createdAt);
            default:
                return ((Comparable) invoke(a)).compareTo(invoke(b));
        }
    }
}
