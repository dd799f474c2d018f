// Stand-in for androidx.compose.material.ButtonColors under its R8 name.
package c0;

public class w_2 {
}
