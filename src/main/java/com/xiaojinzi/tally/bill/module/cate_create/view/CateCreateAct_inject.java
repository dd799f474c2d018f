/*
 * Copies the route extras "cateGroupId" and "categoryId" into a CateCreateAct. The one-argument
 * injectAttrValue reads the activity's intent extras and calls the two-argument form. That form
 * does nothing on a null bundle and otherwise picks between two reads by the configured
 * AttrAutoWireMode.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CateCreateAct_inject implements Inject<CateCreateAct> {
  public void injectAttrValue(CateCreateAct target, Bundle bundle) {
    if(bundle == null){
        return;
    }
    // In Override mode the fields are read without a fallback; otherwise each field's current
    // value is passed as the fallback for an absent key.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
      target.categoryId = ParameterSupport.getString(bundle, "categoryId");
    } else {
      target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", target.cateGroupId);
      target.categoryId = ParameterSupport.getString(bundle, "categoryId", target.categoryId);
    }
  }

  public void injectService(CateCreateAct target) {
  }

  public void injectAttrValue(CateCreateAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
