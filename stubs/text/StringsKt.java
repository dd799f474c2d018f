// Alias the code uses for kotlin.text.StringsKt (ee.m_2).
package text;

public final class StringsKt {

    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
