// Stand-in for androidx.compose.material.TabPosition under its R8 name.
package c0;

public final class p5_2 {
}
