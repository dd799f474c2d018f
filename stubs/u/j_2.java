// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name.
package u;

public interface j_2 {
}
