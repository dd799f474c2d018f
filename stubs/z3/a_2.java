// Stand-in for androidx.paging.compose.LazyPagingItems under its R8 name: the rows of the latest
// PagingData, read from a composition state.
package z3;

import java.util.Collections;
import java.util.List;

public final class a_2<T> {

    public static int e;

    private final e0.j1_2 state;

    public a_2(e0.j1_2 state) {
        this.state = state;
    }

    public List<T> getItemSnapshotList() {
        Object data = state.getValue();
        return data == null ? Collections.emptyList() : ((y3.a1_2<T>) data).items;
    }
}
