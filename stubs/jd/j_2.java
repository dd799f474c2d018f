// Stand-in for part of kotlin.collections.ArraysKt under its R8 name; hands on to the real one.
package jd;

import java.util.List;

public final class j_2 {

    public static List v0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
