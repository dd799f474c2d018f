/*
 * Copies the "accountId" extra from a Bundle into AccountCreateAct's field. The one-argument
 * injectAttrValue reads the activity's intent extras and delegates to the two-argument form.
 * injectService has nothing to wire.
 */
package com.xiaojinzi.tally.account.module.create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountCreateAct_inject implements Inject<AccountCreateAct> {
  public void injectAttrValue(AccountCreateAct target, Bundle bundle) {
    // With no bundle the field is left untouched, so its current value survives.
    if(bundle == null){
        return;
    }
    // In Override mode the extra replaces the field outright. Otherwise the current field value is
    // the fallback, so a missing key keeps it.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.accountId = ParameterSupport.getString(bundle, "accountId");
    } else {
      target.accountId = ParameterSupport.getString(bundle, "accountId", target.accountId);
    }
  }

  public void injectService(AccountCreateAct target) {
  }

  public void injectAttrValue(AccountCreateAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
