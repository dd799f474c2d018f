// Alias the code uses for kotlin.jvm.functions.Function0 (ud.Function0).
package functions;

public interface Function0<R> extends ud.Function0<R> {
}
