// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable under its R8 name.
package h2;

public class h_2 {
}
