// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package u;

public interface x0_2 extends PaddingValues {
}
