/*
 * Injector for BillBookSelectAct that reads isSingleSelect and selectIdList from the launching
 * intent's extras. The auto-wire mode is fetched from Component.requiredConfig() separately for
 * each field. In both branches, the array passes through k_2.f before it replaces selectIdList.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import vd.k_2;

@Keep
@ComponentGeneratedAnno
public final class BillBookSelectAct_inject implements Inject<com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct> {

    @Override
    public void injectService(com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct it) {
    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct page, Bundle args) {
        // With no extras, neither field is touched, so the defaults false and an empty array
        // remain.
        if (args == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            page.singleSelect = ParameterSupport.getBoolean(args, "isSingleSelect");
        } else {
            // The current singleSelect is the fallback here, so a missing isSingleSelect key keeps
            // its prior value.
            page.singleSelect = ParameterSupport.getBoolean(args, "isSingleSelect", page.singleSelect);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            String[] stringArray = ParameterSupport.getStringArray(args, "selectIdList");
            // The array goes through k_2.f with the label <set-?> before it is stored in the
            // field.
            k_2.f(stringArray, "<set-?>");
            page.selectIdList = stringArray;
        } else {
            String[] stringArray = ParameterSupport.getStringArray(args, "selectIdList", page.selectIdList);
            k_2.f(stringArray, "<set-?>");
            page.selectIdList = stringArray;
        }
    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct it) {
        injectAttrValue(it, it.getIntent().getExtras());
    }

}
