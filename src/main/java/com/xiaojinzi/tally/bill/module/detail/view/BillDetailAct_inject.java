/*
 * Copies the "billDetailId" intent extra into a BillDetailAct, choosing the lookup by the
 * library's attribute auto-wire mode; service injection does nothing.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// 此类是生成的
@Keep
@ComponentGeneratedAnno
public final class BillDetailAct_inject implements Inject<BillDetailAct> {

	@Override
	public void injectAttrValue(BillDetailAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(BillDetailAct target, Bundle bundle) {
		// Without a bundle nothing is written, so the field keeps its current value.
		if(bundle == null){
			return;
		}
		// In Override mode the lookup has no fallback. Otherwise the field's current value,
		// "invalidString" unless set earlier, is passed as the fallback.
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.setBillDetailId(
				ParameterSupport.getString(bundle, "billDetailId")
			);
		} else {
			target.setBillDetailId(
				ParameterSupport.getString(bundle, "billDetailId", target.billDetailId)
			);
		}
	}

	@Override
	public void injectService(BillDetailAct target) {

	}


}
