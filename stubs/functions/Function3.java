// Alias the code uses for kotlin.jvm.functions.Function3 (ud.Function3).
package functions;

public interface Function3<P1, P2, P3, R> extends ud.Function3<P1, P2, P3, R> {
}
