/*
 * Holds one lambda, built with c0.y1_2.B, that draws BillDetailView each time it is invoked.
 */
package billdetail;

/**
 * The bill detail screen's content.
 */
public final class BillDetailSlots {

    public static final l0.a_2 detailBottomBar = c0.y1_2.B(1204563377, (ud.p_2) (composer, changed) -> {
        BillDetailViewKt.BillDetailView();
        return id.n_2.a;
    }, false);
}
