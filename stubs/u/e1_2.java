// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package u;

public interface e1_2 extends layout.RowScope {
}
