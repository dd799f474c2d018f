// Stand-in for androidx.compose.runtime.Applier under its R8 name (only checked with instanceof).
package e0;

public class d {
}
