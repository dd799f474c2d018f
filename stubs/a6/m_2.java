// Stand-in for com.google.accompanist.insets.WindowInsets under its R8 name; insets are empty here.
package a6;

public class m_2 {
    /** statusBars. */
    public b_2 a() {
        return new b_2();
    }

    /** navigationBars. */
    public b_2 b() {
        return new b_2();
    }

    /** systemBars. */
    public Object c() {
        return new b_2();
    }

    /** WindowInsets.Type. */
    public static class b_2 {
    }
}
