/*
 * Takes a file path and a URL from the route support/imagePreview and hands both to
 * PreviewViewModel. ImagePreviewAct_inject fills the filePath and url fields from extras of the
 * same names. The block given to ServiceLocator.bindScope then copies both fields into the view
 * model's state. Either value may be absent, and the view model receives both as they are.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.os.Bundle;

import app.base.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AppUtils;

import a.a_2;

import e3.q1_2;

import app.preview.PreviewComposables;
import app.preview.PreviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import locator.ServiceLocator;

@RouterAnno(
        hostAndPath = "support/imagePreview"
)
public final class ImagePreviewAct extends BaseActivity<PreviewViewModel> {

    /**
     * Filled from the "filePath" extra and may be null when only a URL is passed.
     */
    @AttrValueAutowiredAnno("filePath")
    public String filePath;
    /**
     * Filled from the "url" extra and may be null when only a file path is passed.
     */
    @AttrValueAutowiredAnno("url")
    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.applyStatusBarStyle(getWindow());
        q1_2.a(getWindow(),false);
        ServiceLocator.bindScope(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Both values are set unconditionally, overwriting any earlier state with null
                // when an extra is missing.
                viewModel.getFilePath().setValue(filePath);
                viewModel.getUrl().setValue(url);
                return Unit.INSTANCE;
            }
        });
        a_2.a(this, PreviewComposables.themeLambda);
    }

    /**
     * PreviewViewModel must expose the getFilePath and getUrl holders, since onCreate writes to
     * both.
     */
    @Override
    public Class<PreviewViewModel> getViewModelClass() {
        return PreviewViewModel.class;
    }

}
