/*
 * Copies the "filePath" and "url" string extras of the launching intent into the matching
 * ImagePreviewAct fields. Each field goes through its own mode check. In Override mode it takes
 * what ParameterSupport returns for its key. Otherwise its current value is offered as the
 * fallback, so a missing key need not erase it.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class ImagePreviewAct_inject implements Inject<ImagePreviewAct> {

    @Override
    public void injectAttrValue(ImagePreviewAct target, Bundle data) {
        // A null bundle returns before either field is touched.
        if (data == null) {
            return;
        }
        target.filePath = Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override ? ParameterSupport.getString(data, "filePath") :
                ParameterSupport.getString(data, "filePath", target.filePath);
        target.url = Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override ? ParameterSupport.getString(data, "url") :
                ParameterSupport.getString(data, "url", target.url);
    }

    @Override
    public void injectAttrValue(ImagePreviewAct target) {
        // Reads the activity's own intent extras and leaves the work to the two-argument form.
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectService(ImagePreviewAct target) {
    }

}
