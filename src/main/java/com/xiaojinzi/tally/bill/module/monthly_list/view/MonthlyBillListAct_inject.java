/*
 * Fills MonthlyBillListAct.timestamp from the "timestamp" extra, taken either from a given bundle
 * or from the activity intent's extras; service injection does nothing.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view;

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
public final class MonthlyBillListAct_inject implements Inject<MonthlyBillListAct> {

	@Override
	public void injectAttrValue(MonthlyBillListAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(MonthlyBillListAct target, Bundle bundle) {
		// A null bundle means nothing is written, so the construction-time default stays.
		if(bundle == null){
			return;
		}
		// Override mode takes the lookup result with no fallback. Otherwise the current timestamp,
		// boxed, is passed as the fallback.
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.timestamp = ParameterSupport.getLong(bundle, "timestamp");
		} else {
			target.timestamp = ParameterSupport.getLong(bundle, "timestamp", Long.valueOf(target.timestamp));
		}
	}

	@Override
	public void injectService(MonthlyBillListAct target) {

	}


}
