// Stand-in for androidx.paging.PagingData under its R8 name: all pages' rows in one list.
package y3;

import java.util.List;

public final class a1_2<T> {

    public final List<T> items;

    public a1_2(List<T> items) {
        this.items = items;
    }
}
