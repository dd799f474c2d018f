// Stand-in for androidx.compose.foundation.shape.CornerSize under its R8 name.
package z;

public class e_2 {
}
