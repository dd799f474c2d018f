// Alias the code uses for kotlin.jvm.functions.Function3 (ud.q_2); implementers write invoke.
package ud;

public interface ScopeFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
