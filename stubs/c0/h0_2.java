// Stand-in for androidx.compose.material.TextFieldColors under its R8 name.
package c0;

public class h0_2 {
}
