// Stand-in for part of kotlin.collections.CollectionsKt under its R8 name; hands on to the real one.
package jd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {

    /** plus(first, second): a new ArrayList, which some callers keep as such. */
    public static <R> R C0(List<?> first, List<?> second) {
        return (R) CollectionsKt.plus(first, second);
    }

    public static <T> T p0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static String v0(List<?> list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(list, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
