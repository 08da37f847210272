// Stands in for Kotlin's CollectionsKt (list and iterable helpers); CollectionUtils, Collections2,
// CollectionHelpers and Iterables are other names of it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class ListUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    public static ArrayList toMutableList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList copyList(Iterable items) {
        return toMutableList(items);
    }

    /**
     * This always returns a new ArrayList. Kotlin's toList gives a read-only emptyList or listOf
     * when there are no elements or one.
     */
    public static List toList(Iterable items) {
        return toMutableList(items);
    }

    /**
     * This always returns a new LinkedHashSet. Kotlin's toSet gives emptySet or setOf when there
     * are no elements or one.
     */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Set copySet(Iterable items) {
        return toSet(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList list = new ArrayList(items);
        for (Object item : more) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    public static ArrayList concat(Collection items, Iterable more) {
        return plus(items, more);
    }

    public static ArrayList plusElement(Collection items, Object element) {
        return plus(items, element);
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    public static Object firstOrNull(Iterable items) {
        if (items instanceof List) return ((List) items).isEmpty() ? null : ((List) items).get(0);
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List take(Iterable items, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (list.size() == n) break;
            list.add(item);
        }
        return list;
    }

    public static List takeLast(List list, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    // The count comes first here, as the callers pass it.
    public static List drop(int n, Iterable items) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        ArrayList list = new ArrayList();
        int i = 0;
        for (Object item : items) {
            if (i++ >= n) list.add(item);
        }
        return list;
    }

    public static List sorted(Iterable items) {
        ArrayList list = toMutableList(items);
        Collections.sort(list);
        return list;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList list = toMutableList(items);
        list.sort(comparator);
        return list;
    }

    public static List sortedCopy(Iterable items, Comparator comparator) {
        return sortedWith(items, comparator);
    }

    // Removes every element the predicate accepts; true when any was removed.
    public static boolean removeMatching(Iterable items, Function1 predicate) {
        boolean removed = false;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            if ((Boolean) predicate.invoke(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    // Kotlin's joinToString$default: bit 0 of mask leaves the separator at ", ", bits 1 and 2 the
    // prefix and postfix empty; a null transform uses String.valueOf.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Kotlin's limit and truncated are not taken, so every element is joined, as with Kotlin's
        // default limit of -1. A null prefix or postfix reads as empty here, which Kotlin's
        // non-null parameters would not allow.
        StringBuilder sb = new StringBuilder();
        sb.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) sb.append((mask & 1) != 0 ? ", " : separator);
            Object shown = transform != null ? transform.invoke(item) : item;
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }
}
