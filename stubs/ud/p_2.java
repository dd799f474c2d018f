// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: invoke hands on to k0.
package ud;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    Object k0(Object p1, Object p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return (R) k0(fe.c0_2.of(p1), md.d.of(p2));
    }
}
