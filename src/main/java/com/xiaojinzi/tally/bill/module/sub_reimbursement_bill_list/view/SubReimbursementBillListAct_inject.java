/*
 * Copies the route extra "billId" into a SubReimbursementBillListAct. The one-argument
 * injectAttrValue reads the intent extras and calls the two-argument form, which ignores a null
 * bundle.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SubReimbursementBillListAct_inject implements Inject<SubReimbursementBillListAct> {
  public void injectAttrValue(SubReimbursementBillListAct target, Bundle bundle) {
    if(bundle == null){
        return;
    }
    // In Override mode billId is read without a fallback; otherwise its current value is the
    // fallback for an absent key.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.billId = ParameterSupport.getString(bundle, "billId");
    } else {
      target.billId = ParameterSupport.getString(bundle, "billId", target.billId);
    }
  }

  public void injectService(SubReimbursementBillListAct target) {
  }

  public void injectAttrValue(SubReimbursementBillListAct target) {
    injectAttrValue(target, target.getIntent().getExtras());
  }
}
