// Alias the code uses for androidx.compose.runtime.internal.ComposableLambda (l0.a_2).
package l0;

public abstract class ComposableLambda extends composable.ComposableLambda {
}
