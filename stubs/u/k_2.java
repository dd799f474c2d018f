// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name.
package u;

public final class k_2 implements j_2 {
    public static final Object a = new k_2();
}
