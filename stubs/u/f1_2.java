// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name; weight does nothing here.
package u;

public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    /** weight(modifier, weight). */
    public p0.h_2 a(p0.h_2.a_2 modifier, float weight) {
        return modifier;
    }
}
