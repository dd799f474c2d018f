// Alias the code uses for kotlin.jvm.functions.Function2 (ud.Function2).
package functions;

public interface Function2<P1, P2, R> extends ud.Function2<P1, P2, R> {
}
