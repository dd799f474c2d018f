// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name:
// holds the composition's coroutine scope (rememberCoroutineScope()).
package e0;

public final class l0_2 {
    public final fe.c0_2 a;

    public l0_2(ke.e_2 scope) {
        this.a = scope;
    }
}
