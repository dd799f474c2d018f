// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its R8 name; weight does nothing here.
package u;

public final class p0_2 implements p0.h_2 {
    public p0_2(float weight) {
    }
}
