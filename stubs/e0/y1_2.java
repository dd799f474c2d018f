// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name. The stand-in
// recomposes whole hosts, so the restart block the code stores here is kept but not needed.
package e0;

public class y1_2 extends RecomposeScopeImpl {
}
