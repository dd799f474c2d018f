// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name.
package p;

public interface h_2 {
}
