// Alias the code uses for kotlin.jvm.functions.Function3 (ud.q_2); implementers write invoke or G.
package ud;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {

    @Override
    default Object G(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }
}
