/*
 * Draws one year tab's label from the year captured at construction.
 */
package app.statistical.yearly;

/**
 * A year tab's label: the year itself.
 */
public final class YearTabText extends vd.l_2 implements ud.q_2 {
    public final int $year;

    public YearTabText(int year) {
        super(3);
        this.$year = year;
    }

    @Override
    public final Object G(Object scope, Object composer, Object changed) {
        // String.valueOf gives plain digits with no grouping separator; the scope and flags
        // arguments are ignored.
        c0.w6_2.b(String.valueOf(this.$year), c0.y1_2.O(p0.h_2.U, 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, (e0.h_2) composer, 0, 0, 65532);
        return id.n_2.a;
    }
}
