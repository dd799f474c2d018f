/*
 * Reads "selectId" as a String and "disableIds" as a String array from a Bundle into
 * AccountSelectAct. The framework's auto-wire mode is checked separately for each field. The
 * no-bundle overload pulls the extras from the activity's intent.
 */
package com.xiaojinzi.tally.account.module.select.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountSelectAct_inject implements Inject<AccountSelectAct> {
  public void injectAttrValue(AccountSelectAct target, Bundle bundle) {
    // No bundle means both fields keep their declared values, including the empty disableIds
    // array.
    if(bundle == null){
        return;
    }
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.selectId = ParameterSupport.getString(bundle, "selectId");
    } else {
      target.selectId = ParameterSupport.getString(bundle, "selectId", target.selectId);
    }
    // In the non-Override branch the existing array is the fallback, so a missing key keeps the
    // empty default. Override mode stores whatever ParameterSupport returns for the key.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.disableIds = ParameterSupport.getStringArray(bundle, "disableIds");
    } else {
      target.disableIds = ParameterSupport.getStringArray(bundle, "disableIds", target.disableIds);
    }
  }

  public void injectService(AccountSelectAct target) {
  }

  public void injectAttrValue(AccountSelectAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
