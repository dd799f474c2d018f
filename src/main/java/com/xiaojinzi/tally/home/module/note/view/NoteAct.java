/*
 * Opens the bookkeeping note dialog. It shows the dialog destination, seeds the view model's text
 * state from the "data" extra, and plays a fade-out when it closes. NoteAct_inject writes the
 * extra into data through setData.
 */
package com.xiaojinzi.tally.home.module.note.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;

import navigation.Navigator;

import app.base.BaseViewModel;
import app.note.NoteComposables;
import app.note.NoteViewModel;

import app.base.BaseActivity;

import display.WindowExtKt;

/**
 * 记账界面
 */
@RouterAnno(
        hostAndPath = "home/note",
        interceptors = {
                // 这里使用 "渐变进入" 转场动画
                AlphaInAnimInterceptor.class,
        }
)
public final class NoteAct extends BaseActivity<NoteViewModel> {

    // Filled from the "data" router extra. It starts empty, so the text state receives an empty
    // string when no extra arrives.
    @AttrValueAutowiredAnno("data")
    public String data = "";

    @NonNull
    @Override
    public final Class<NoteViewModel> getViewModelClass() {
        return NoteViewModel.class;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        // The view model is read only after super.onCreate; the injected text is then pushed into
        // its text state.
        super.onCreate(savedInstanceState);
        WindowExtKt.setStatusBarLightMode(getWindow(), false);
        Navigator.navigate(this, NoteComposables.noteDialog);

        BaseViewModel viewModel = this.viewModel;
        assert viewModel != null;
        ((NoteViewModel) viewModel).textState().setValue(data);
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish. An enter animation of 0 gives no animation to the screen
        // underneath, while this screen fades out.
        overridePendingTransition(0, com.knife.account.R.anim.alpha_out);
    }

    // NoteAct_inject writes the "data" extra through this setter rather than the field.
    public final void setData(@NonNull String s) {
        data = s;
    }
}
