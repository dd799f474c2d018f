// Stand-in for androidx.constraintlayout.compose.Measurer under its R8 name.
package h2;

public final class w_2 {
}
