// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: invoke hands on to P.
package ud;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    Object P(Object p1, Object p2, Object p3, Object p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) P(fe.c0_2.of(p1), fe.c0_2.of(p2), fe.c0_2.of(p3), md.d.of(p4));
    }
}
