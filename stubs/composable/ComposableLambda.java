// Alias the code uses for androidx.compose.runtime.internal.ComposableLambda (l0.a_2).
package composable;

public abstract class ComposableLambda implements ud.p_2 {
}
