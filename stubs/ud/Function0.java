// Alias the code uses for kotlin.jvm.functions.Function0 (ud.a_2).
package ud;

public interface Function0<R> extends a_2<R> {
}
