// Stand-in for a class of androidx.compose.foundation.text under its R8 name (a type only).
package a0;

public class n0_2 {
}
