// Alias the code uses for kotlin.jvm.functions.Function0 (ud.a_2).
package function;

public interface ScopeAction<R> extends ud.a_2<R> {
}
