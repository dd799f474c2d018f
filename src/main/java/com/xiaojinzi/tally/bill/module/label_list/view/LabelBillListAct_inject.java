/*
 * Copies the "labelId" and "monthTimestamp" extras into a LabelBillListAct, taking them either
 * from a given bundle or from the activity's own intent; service injection is empty.
 */
package com.xiaojinzi.tally.bill.module.label_list.view;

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
public final class LabelBillListAct_inject implements Inject<LabelBillListAct> {

	@Override
	public void injectAttrValue(LabelBillListAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectAttrValue(LabelBillListAct target, Bundle bundle) {
		// A null bundle leaves both fields as they are, so labelId stays null and monthTimestamp
		// keeps its construction-time value.
		if(bundle == null){
			return;
		}
		// The mode is checked separately for each field. Override uses lookups without a fallback,
		// and any other mode passes the field's current value as the fallback.
		AttrAutoWireMode autoWireMode = Component.requiredConfig().getAttrAutoWireMode();
		if (autoWireMode == AttrAutoWireMode.Override) {
			target.labelId = ParameterSupport.getString(bundle, "labelId");
		} else {
			target.labelId = ParameterSupport.getString(bundle, "labelId", target.labelId);
		}
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
		} else {
			// The primitive timestamp is boxed so it can serve as the fallback argument.
			target.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", Long.valueOf(target.monthTimestamp));
		}
	}

	@Override
	public void injectService(LabelBillListAct target) {

	}


}
