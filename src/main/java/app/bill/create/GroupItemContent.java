/*
 * Draws one group tile from a BillCreateGroupVO: invoke receives the item, a composer and an int,
 * and emits a column holding a box with the group's icon and, under it, the group's name. The
 * column's two click callbacks both call into the shared BillCreateViewModel with the item's uid.
 * The selectedGroup state is read each time invoke runs, so the tile's highlight reflects
 * whichever group that state holds at that moment.
 */
package app.bill.create;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.v2_2;

import c0.a7_2;
import c0.o1_2;
import c0.w6_2;
import c0.y1_2;
import c0.z6_2;

import colors.AppColors;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import e0.a3_2;
import e0.z2_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.s1_2;

import u.j1_2;

public final class GroupItemContent extends Lambda implements Function3 {
    public final BillCreateViewModel viewModel;
    public final Context context;
    public final z2_2<TallyCategoryGroupDTO> selectedGroup;

    public GroupItemContent(Context $context, z2_2<TallyCategoryGroupDTO> $selectedGroup, BillCreateViewModel $viewModel) {
        super(3);
        this.viewModel = $viewModel;
        this.context = $context;
        this.selectedGroup = $selectedGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BillCreateGroupVO item = (BillCreateGroupVO) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        ((Number) obj3).intValue();
        // item is checked before use, so a null item throws before any callback or layout is
        // created.
        Intrinsics.checkNotNullParameter(item, "item");
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
        p0.h_2.a_2 modifierCompanion = p0.h_2.U;
        BillCreateViewModel viewModel = this.viewModel;
        Context context = this.context;
        // Both callbacks capture the same view model; the picker callback also captures the
        // Context, while selection needs only the uid.
        OpenGroupPickerAction openGroupPicker = new OpenGroupPickerAction(context, item, viewModel);
        BillCreateViewModel selectViewModel = this.viewModel;
        // Click opens the picker, long click selects the group
        p0.h_2 columnModifier = y1_2.Q(r.r_2.e(modifierCompanion, openGroupPicker, new SelectGroupAction(selectViewModel, item), 47), 0.0F, 8, 0.0F, 0.0F, 13);
        z2_2<TallyCategoryGroupDTO> selectedGroup = this.selectedGroup;
        // Column holding the icon box and the name
        composer.e(-483455358);
        i1.b0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        a3_2 densityLocal = b1_2.e_4;
        e2.b_2 density = (e2.b_2) composer.v(densityLocal);
        a3_2 layoutDirectionLocal = b1_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.v(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = b1_2.o_3;
        v2_2 viewConfiguration = (v2_2) composer.v(viewConfigurationLocal);
        k1.f_2.R.getClass();
        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
        l0.a_2 columnContent = i1.q_2.b(columnModifier);
        // When composer.u() is not an e0.d, u_2.i0() runs, and throw null raises a
        // NullPointerException if it returns. The box below repeats this check.
        if (!(composer.u() instanceof e0.d)) {
            androidx.activity.u_2.i0();
            throw null;
        }
        composer.r();
        // The m() result decides whether nodeFactory is handed to y or z() is called instead; the
        // same factory is reused for the box.
        if (composer.m()) {
            composer.y(nodeFactory);
        } else {
            composer.z();
        }
        composer.t();
        k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
        o1_2.j(composer, columnMeasurePolicy, setMeasurePolicy);
        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_3;
        o1_2.j(composer, density, setDensity);
        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
        o1_2.j(composer, layoutDirection, setLayoutDirection);
        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
        c0.k0_2.h(0, columnContent, androidx.activity.s_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        p0.h_2 iconBoxModifier = j1_2.l(modifierCompanion, 42);
        // The uid test uses Intrinsics.areEqual, so an empty selection yields null and matches
        // only an item whose uid is also null. Any mismatch keeps the plain iconBoxModifier.
        TallyCategoryGroupDTO value = selectedGroup.getValue();
        // The selected group gets a clipped, highlighted background
        p0.h_2 boxModifier = Intrinsics.areEqual(value != null ? value.getUid() : null, item.getUid())
                ? androidx.activity.u_2.q(androidx.activity.u_2.A(iconBoxModifier, z.g_2.a), AppColors.selectedGroupColor) : iconBoxModifier;
        p0.b_2 centerAlignment = p0.a_2.a_3.d;
        composer.e(733328855);
        i1.b0_2 boxMeasurePolicy = u.h_2.c(centerAlignment, false, composer);
        composer.e(-1323940314);
        // The box reads density, layout direction and view configuration again, through the same
        // three locals used for the column.
        e2.b_2 boxDensity = (e2.b_2) composer.v(densityLocal);
        e2.j_2 boxLayoutDirection = (e2.j_2) composer.v(layoutDirectionLocal);
        v2_2 boxViewConfiguration = (v2_2) composer.v(viewConfigurationLocal);
        l0.a_2 boxContent = i1.q_2.b(boxModifier);
        if (!(composer.u() instanceof e0.d)) {
            androidx.activity.u_2.i0();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.y(nodeFactory);
        } else {
            composer.z();
        }
        // The measure policy, density, layout direction and view configuration setters taken for
        // the column are passed again here, in the same order, for the box.
        c0.k0_2.h(0, boxContent, androidx.activity.f_2.c(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -2137368960);
        p0.h_2 iconModifier = j1_2.l(modifierCompanion, 20);
        s1_2.a(b0.g_2.z(item.getIconRsd(), composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        // One t_2.b call follows the icon and another ends the method, one for each of the two
        // nested layouts started above.
        androidx.activity.t_2.b(composer);
        androidx.activity.u_2.c(j1_2.j(modifierCompanion, 6), composer, 6);
        String name = item.getName();
        composer.e(2115319638);
        // The name falls back to the nameRsd string resource. If both name and nameRsd are null,
        // checkNotNull throws a NullPointerException.
        if (name == null) {
            Integer nameRsd = item.getNameRsd();
            Intrinsics.checkNotNull(nameRsd);
            name = f1.d0_2.u(nameRsd, composer);
        }
        // composer.e before the branch and composer.E after it enclose the lookup, and both paths
        // reach E.
        composer.E();
        e0.d0_2.b emptyValue = e0.d0_2.a_5;
        q1.y_2 textStyle = ((z6_2) composer.v(a7_2.a_5)).j;
        b2.h_2 textAlign = new b2.h_2(3);
        w6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32254);
        androidx.activity.t_2.b(composer);
        return Unit.INSTANCE;
    }
}
