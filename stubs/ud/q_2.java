// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: invoke hands on to G.
package ud;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    Object G(Object p1, Object p2, Object p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) G(fe.c0_2.of(p1), fe.c0_2.of(p2), md.d.of(p3));
    }
}
