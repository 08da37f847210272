/*
 * Contract for a measured layout item: index, key, lane, size, spacing and span queries, plus
 * placement at given offsets and a release call.
 */
package unnamed;

import java.util.List;

public interface MeasuredLayoutItem {

    long getItemSpan(int index);

    int getStartIndex();

    int getEndIndex();

    int getCrossAxisSize();

    int getSpacing();

    List getVisibleItems();

    int getLane();

    int getIndex();

    int getSize();

    Object getKey();

    void position(int offset, int crossAxisOffset, int layoutSize);

    void release();
}
