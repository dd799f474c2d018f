// Stand-in for an R8-outlined helper in the runtime package: appends a string and a char, gives the text.
package e0;

public final class m1_2 {
    public static String a(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
