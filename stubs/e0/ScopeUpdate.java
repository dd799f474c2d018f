// Alias the code uses for androidx.compose.runtime.ScopeUpdateScope (e0.y1_2): field block.
package e0;

public class ScopeUpdate {
    public Object block;
}
