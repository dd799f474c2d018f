/*
 * Copies route extras into a BillCreateAct. The one-argument injectAttrValue reads the activity's
 * intent extras and delegates to the two-argument form, which sets billId, reimburseBillId and
 * usage; a null bundle leaves all three untouched.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import bill.BillEntry;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// 此类是生成的
@Keep
@ComponentGeneratedAnno
public final class BillCreateAct_inject implements Inject<BillCreateAct> {

	@Override
	public void injectAttrValue(BillCreateAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(BillCreateAct target, Bundle bundle) {
		if (bundle == null) {
			return;
		}
		// Each string read passes the field's current value as the fallback, so an absent key
		// keeps what the field held.
		target.billId = ParameterSupport.getString(bundle, "billId", target.billId);
		target.reimburseBillId = ParameterSupport.getString(bundle, "reimburseBillId", target.reimburseBillId);
		// usage changes only when its key exists; a present key holding null sets it to null.
		if (bundle.containsKey("usage")) {
			target.usage = (BillEntry) bundle.getSerializable("usage");
		}
	}

	@Override
	public void injectService(BillCreateAct target) {

	}

}
