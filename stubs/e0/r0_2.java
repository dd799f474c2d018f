// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name.
package e0;

public interface r0_2 {
    /** dispose(). */
    void a();
}
