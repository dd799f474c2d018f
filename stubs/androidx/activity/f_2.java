// Stand-in for an R8-merged helper class (outlined code of several libraries) under its R8 name,
// with the members called so far.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    /** Room's outlined SQL builder start: new StringBuilder().append(text). */
    public static StringBuilder e(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
