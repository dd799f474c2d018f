// Alias the code uses for androidx.compose.runtime.RecomposeScopeImpl (e0.y1_2): field block/d.
package e0;

public class RecomposeScopeImpl extends ScopeUpdate {
    public Object d;
}
