/*
 * Copies the route extras "cateGroupId" and "parentType" into a CateGroupCreateAct, where a null
 * parentType later means CategoryType.Spending. The one-argument injectAttrValue reads the intent
 * extras and calls the two-argument form, which ignores a null bundle.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CateGroupCreateAct_inject implements Inject<CateGroupCreateAct> {
  public void injectAttrValue(CateGroupCreateAct target, Bundle bundle) {
    if(bundle == null){
        return;
    }
    // Override mode reads each key without a fallback; the other mode passes the field's current
    // value as the fallback for an absent key.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
      target.parentType = ParameterSupport.getString(bundle, "parentType");
    } else {
      target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", target.cateGroupId);
      target.parentType = ParameterSupport.getString(bundle, "parentType", target.parentType);
    }
  }

  public void injectService(CateGroupCreateAct target) {
  }

  public void injectAttrValue(CateGroupCreateAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
