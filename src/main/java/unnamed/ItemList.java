package unnamed;

import java.util.List;

/** The navigation's back stack as its saver reads it (BackStackList is it). */
public interface ItemList<T> extends List<T> {
}
