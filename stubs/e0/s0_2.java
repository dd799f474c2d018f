// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package e0;

public final class s0_2 {
}
