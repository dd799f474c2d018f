// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under its R8 name.
package z;

public final class c_2 {
    public static e_2 a(int percent) {
        return new e_2();
    }
}
