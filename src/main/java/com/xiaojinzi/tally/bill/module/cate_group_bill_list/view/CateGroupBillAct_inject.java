/*
 * Copies the route extras "groupId", "startTime" and "endTime" into a CateGroupBillAct. The
 * one-argument injectAttrValue reads the activity's intent extras and calls the two-argument form.
 * That form leaves all fields untouched on a null bundle, and otherwise reads them in one of two
 * ways chosen by AttrAutoWireMode.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CateGroupBillAct_inject implements Inject<CateGroupBillAct> {
  public void injectAttrValue(CateGroupBillAct target, Bundle bundle) {
    if(bundle == null){
        return;
    }
    // In Override mode each key is read without a fallback.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.groupId = ParameterSupport.getString(bundle, "groupId");
      target.startTime = ParameterSupport.getLong(bundle, "startTime");
      target.endTime = ParameterSupport.getLong(bundle, "endTime");
    } else {
      target.groupId = ParameterSupport.getString(bundle, "groupId", target.groupId);
      // The current primitive values are boxed with Long.valueOf to serve as fallbacks, so an
      // absent key keeps the field's value, for example 0 on a fresh activity.
      target.startTime = ParameterSupport.getLong(bundle, "startTime", Long.valueOf(target.startTime));
      target.endTime = ParameterSupport.getLong(bundle, "endTime", Long.valueOf(target.endTime));
    }
  }

  public void injectService(CateGroupBillAct target) {
  }

  public void injectAttrValue(CateGroupBillAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
