// Stand-in for androidx.room.util.StringUtil under its R8 name: hands on to the real one.
package af;

import androidx.room.util.StringUtil;

public final class j_2 {
    private j_2() {
    }

    /** appendPlaceholders(builder, count) */
    public static void b(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
