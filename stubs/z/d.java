// Stand-in for a CornerSize implementation of androidx.compose.foundation.shape under its R8 name.
package z;

public final class d extends e_2 {
    public d(int size) {
    }
}
