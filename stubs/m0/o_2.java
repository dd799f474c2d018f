// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name.
package m0;

public interface o_2 {
}
