/*
 * Injector that fills BudgetAct.monthTime from the monthTime extra. It reads the extras through
 * injectAttrValue(it) and applies the configured AttrAutoWireMode in the Bundle overload.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BudgetAct_inject implements Inject<com.xiaojinzi.tally.bill.module.budget.view.BudgetAct> {

    @Override
    public void injectService(com.xiaojinzi.tally.bill.module.budget.view.BudgetAct it) {
    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.bill.module.budget.view.BudgetAct page, Bundle args) {
        // A missing Bundle leaves monthTime as it is, which is null for a fresh activity.
        if (args == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // Override mode writes whatever getLong returns for the key. The other branch supplies
            // the current monthTime as the fallback.
            page.monthTime = ParameterSupport.getLong(args, "monthTime");
        } else {
            page.monthTime = ParameterSupport.getLong(args, "monthTime", page.monthTime);
        }
    }

    @Override
    public void injectAttrValue(com.xiaojinzi.tally.bill.module.budget.view.BudgetAct it) {
        injectAttrValue(it, it.getIntent().getExtras());
    }

}
