// Alias the code uses for kotlin.jvm.functions.Function2 (ud.p_2); implementers write invoke or k0.
package ud;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {

    @Override
    default Object k0(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}
