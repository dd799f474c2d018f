/*
 * Fills FillInNumberAct.number by reading the "data" extra of the launching intent as a Float. The
 * component configuration's auto-wire mode chooses between replacing the field outright and
 * passing its current value as the fallback. The no-argument form just forwards the activity's
 * intent extras.
 */
package com.xiaojinzi.module.support.module.fill_in_number.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class FillInNumberAct_inject implements Inject<FillInNumberAct> {
    @Override
    public void injectAttrValue(FillInNumberAct target, Bundle data) {
        // Without extras the field keeps its earlier value.
        if (data == null) {
            return;
        }
        target.number = Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override ? ParameterSupport.getFloat(data, "data") :
                ParameterSupport.getFloat(data, "data", target.number);
    }

    @Override
    public void injectAttrValue(FillInNumberAct target) {
        injectAttrValue(target,target.getIntent().getExtras());
    }

    @Override
    public void injectService(FillInNumberAct target) {
    }
}
