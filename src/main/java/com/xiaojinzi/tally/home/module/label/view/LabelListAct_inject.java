/*
 * Fills LabelListAct's isReturnData and selectIdList from a Bundle, by default the intent's
 * extras, and skips both when the bundle is null. Each field checks the configured auto-wire mode
 * on its own.
 */
package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelListAct_inject implements Inject<LabelListAct> {
  public void injectAttrValue(LabelListAct target, Bundle bundle) {
    if(bundle == null){
        return;
    }
    // Override mode takes the bundle's value as it is. The other mode passes the field's current
    // value, initially false, as the fallback when the key is missing.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.isReturnData = ParameterSupport.getBoolean(bundle, "isReturnData");
    } else {
      target.isReturnData = ParameterSupport.getBoolean(bundle, "isReturnData", target.isReturnData);
    }
    // Same rule for selectIdList. Outside Override mode a missing key keeps the empty array the
    // field starts with, which onCreate then passes to Arrays.asList.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.selectIdList = ParameterSupport.getStringArray(bundle, "selectIdList");
    } else {
      target.selectIdList = ParameterSupport.getStringArray(bundle, "selectIdList", target.selectIdList);
    }
  }

  /**
   * Nothing to inject here.
   */
  public void injectService(LabelListAct target) {
  }

  public void injectAttrValue(LabelListAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
