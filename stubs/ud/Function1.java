// Alias the code uses for kotlin.jvm.functions.Function1 (ud.l_2).
package ud;

public interface Function1<P1, R> extends l_2<P1, R> {
}
