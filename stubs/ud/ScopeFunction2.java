// Alias the code uses for kotlin.jvm.functions.Function2 (ud.p_2); implementers write invoke.
package ud;

public interface ScopeFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
