// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package u;

public final class y0_2 implements x0_2 {
}
