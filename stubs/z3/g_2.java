// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its R8 name.
package z3;

public final class g_2 {

    /** collectAsLazyPagingItems(flow): the flow's latest PagingData as LazyPagingItems. */
    public static <T> a_2<T> a(Object flow, e0.h_2 composer) {
        return new a_2<>(androidx.activity.u_2.I(flow, null, composer));
    }
}
