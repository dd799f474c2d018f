/*
 * Draws bill days as composables. BillDayList reads the settings, categories and accounts, then
 * for each day draws its formatted date, and for each bill a TextRow built from name, the note and
 * the formatted amount, plus the bill's images when the setting is on. name and accountName turn a
 * bill's ids into display names by a linear search of those lists. Both composables register a
 * restart lambda that calls them again with the same arguments.
 */
package cost.views;

import android.content.Context;

import androidx.activity.u_2;
import androidx.appcompat.widget.v0_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.c3_2;
import c0.w6_2;
import c0.y1_2;

import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import amount.AmountConverter;
import app.bill.create.BillImagesKt;
import datasource.TallyBillType;
import service.ServiceLocator;

/**
 * Bills by day: each day's date, then one row per bill with its category (or its accounts for a
 * transfer) and its note, and its amount at the row end, and its images when the setting shows
 * them; a tap on a bill opens its detail.
 */
public final class BillDayViews {

    public static final void BillDayList(final List<BillDayVO> days, e0.h_2 composer, final int changed) {
        e0.i_2 impl = composer.p(-2036452880);
        final Context context = (Context) impl.v(androidx.compose.ui.platform.f0_2.b_4);
        // Built on each call with the default locale; it gives year-month-day text from each day's
        // start time.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Read once per call and shared by every row below; a category or account that isn't found
        // later yields an empty name.
        boolean showImages = (Boolean) u_2.I(ServiceLocator.settings().showImageInBillList(), Boolean.FALSE, impl).getValue();
        List<TallyCategoryDTO> categories = (List<TallyCategoryDTO>) u_2.I(ServiceLocator.categoryRepo().getCategoriesState(), jd.r_2.a, impl).getValue();
        // The accounts flow is created inside remember with a constant key, so the same flow is
        // kept across calls instead of a new subscription each time.
        List<TallyAccountDTO> accounts = (List<TallyAccountDTO>) u_2.I(impl.remember(Boolean.TRUE, () -> ServiceLocator.accountRepo().subscribeAllAccounts()),
                jd.r_2.a, impl).getValue();
        // Days are drawn in list order; BillDayListKt passes the snapshot list of its pages.
        for (BillDayVO day : days) {
            w6_2.b(dayFormat.format(day.getDayStartTime()), y1_2.N(p0.h_2.U, 12, 8), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, impl, 0, 0, 65534);
            for (final TallyBillDetailDTO detail : day.getBills()) {
                // A null note is drawn as an empty text.
                String note = detail.getBill().getNote();
                final class OpenDetail extends vd.l_2 implements ud.a_2 {
                    @Override
                    public final Object invoke() {
                        // Opens the bill detail route with this bill's uid; the class captures
                        // context and detail, so each row opens its own bill.
                        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", detail.getBill().getUid()).forward();
                        return id.n_2.a;
                    }

                    public OpenDetail() {
                        super(0);
                    }
                }
                // Cost is in cents: a cost of 1250 becomes 12.5F before AmountConverter.format.
                TextRow(name(detail.getBill(), categories, accounts), note == null ? "" : note,
                        AmountConverter.format(detail.getBill().getCost() / 100.0F), r.r_2.d(p0.h_2.U, new OpenDetail(), 7), impl, 0);
                // The images follow the row of their bill, and only while the setting is true.
                if (showImages) {
                    BillImagesKt.BillImages(detail);
                }
            }
        }
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class BillDayListRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    BillDayList(days, (e0.h_2) obj, changed | 1);
                    return id.n_2.a;
                }

                public BillDayListRestart() {
                    super(2);
                }
            }
            // The restart lambda calls BillDayList again with the same days and changed | 1.
            scope.d = new BillDayListRestart();
        }
    }

    /** The bill's category, or its accounts for a transfer. */
    private static String name(TallyBillDTO bill, List<TallyCategoryDTO> categories, List<TallyAccountDTO> accounts) {
        // For a transfer, a source account Cash and a target Card give "Cash → Card", and an
        // unknown id leaves its side empty, as in "Cash → ". Other types take the name of the
        // first category whose uid equals the bill's category id, or "" if there is none.
        return bill.getType() == TallyBillType.Transfer
                ? accountName(accounts, bill.getAccountId()) + " → " + accountName(accounts, bill.getTransferTargetAccountId())
                : categories.stream().filter(it -> it.getUid().equals(bill.getCategoryId())).map(it -> it.getStringItemVO().getNameOfApp())
                        .findFirst().orElse("");
    }

    /**
     * A linear search by uid in which the first match wins, so duplicate uids show the earlier
     * account.
     */
    private static String accountName(List<TallyAccountDTO> accounts, String uid) {
        return accounts.stream().filter(it -> it.getUid().equals(uid)).map(it -> it.getStringItemVO().getNameOfApp()).findFirst().orElse("");
    }

    /** A row of two texts, the second at the row end: a bill, a category group, a month. */
    public static final void TextRow(final String start, final String end, final p0.h_2 modifier, e0.h_2 composer, final int changed) {
        // Delegates with an empty name, so the row still draws three texts, the first one empty.
        TextRow("", start, end, modifier, composer, changed);
    }

    /** A row of a name (none when empty), a text, and a text at the row end: a bill's category, note and amount. */
    public static final void TextRow(final String name, final String start, final String end, final p0.h_2 modifier, e0.h_2 composer,
            final int changed) {
        e0.i_2 impl = composer.p(1611209734);
        impl.e(693286680);
        i1.b0_2 rowPolicy = u.c1_2.a(u.c_2.a, p0.a_2.a_3.j, impl);
        impl.e(-1323940314);
        e2.b_2 density = (e2.b_2) impl.v(b1_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) impl.v(b1_2.k_3);
        v2_2 viewConfiguration = (v2_2) impl.v(b1_2.o_3);
        l0.a_2 rowContent = i1.q_2.b(y1_2.N(u.j1_2.i(modifier), 12, 8));
        if (!(impl.a instanceof e0.d)) {
            u_2.i0();
            throw null;
        }
        impl.r();
        if (impl.L) {
            impl.y(k1.f_2.a_2.b_4);
        } else {
            impl.z();
        }
        impl.x = false;
        v0_2.b(0, rowContent, c3_2.a(impl, rowPolicy, k1.f_2.a_2.e_4, impl, density, k1.f_2.a_2.d_3, impl, layoutDirection,
                k1.f_2.a_2.f, impl, viewConfiguration, k1.f_2.a_2.g, impl), impl, 2058660585, -678309503);
        // The texts are drawn in the order name, start, end; end must stay last to sit at the row
        // end.
        w6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
        w6_2.b(start, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0,
                65534);
        u_2.c(new u.p0_2(1.0F), impl, 0);
        w6_2.b(end, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, null, impl, 0, 0, 65534);
        a6.n_2.e(impl, false, false, true, false);
        impl.S(false);
        e0.y1_2 scope = impl.V();
        if (scope != null) {
            final class TextRowRestart extends vd.l_2 implements ud.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    TextRow(name, start, end, modifier, (e0.h_2) obj, changed | 1);
                    return id.n_2.a;
                }

                public TextRowRestart() {
                    super(2);
                }
            }
            // The restart lambda repeats the call with all four values and changed | 1.
            scope.d = new TextRowRestart();
        }
    }
}
