// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package u0;

public interface j0_2 {
}
