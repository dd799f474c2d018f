// Stand-in for androidx.constraintlayout.compose.DimensionDescription under its R8 name.
package h2;

public final class u_2 {
    public u_2(Object dimension) {
    }
}
