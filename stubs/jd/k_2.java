// Stand-in for part of kotlin.collections.CollectionsKt under its R8 name.
package jd;

import java.util.Collection;

public final class k_2 {

    /** collectionSizeOrDefault(iterable, 10). */
    public static int e0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
