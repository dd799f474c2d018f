// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; it is the real interface.
package ud;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
