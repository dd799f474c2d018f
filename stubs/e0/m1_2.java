// Stand-in for an R8-outlined string helper that R8 placed in Compose runtime's package, with the
// member called so far (used by the entities' toString).
package e0;

public final class m1_2 {
    private m1_2() {
    }

    /** builder.append(text).append(end).toString() */
    public static String a(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
