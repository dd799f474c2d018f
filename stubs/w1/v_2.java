// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name: the text and its selection.
package w1;

public final class v_2 {
    public final Text a_5;
    public final long b;

    public v_2(String text, Object selection, int mask) {
        this(text, selection instanceof Long ? (Long) selection : (long) text.length() << 32 | text.length(), mask);
    }

    public v_2(String text, long selection, int mask) {
        this.a_5 = new Text(text);
        this.b = selection;
    }

    /** The AnnotatedString: field a is the text. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a_5.a.equals(a_5.a) && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a_5.a.hashCode();
    }
}
