// Stand-in for kotlin.collections.EmptyList under its R8 name.
package jd;

import java.util.List;

public final class r_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
