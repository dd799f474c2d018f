// Stand-in for an R8-outlined string helper: the three strings joined (a StringBuilder's appends).
package a4;

public final class c_2 {
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
