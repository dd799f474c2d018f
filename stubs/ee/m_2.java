// Stand-in for part of kotlin.text.StringsKt under its R8 name; hands on to the real one.
package ee;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {

    public static List<String> B1(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Object H1(Object text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean j1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
