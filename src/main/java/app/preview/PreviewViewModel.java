/*
 * Forwards the url and file path holders, and destroy, to a LabelStateImpl created in the
 * constructor. showImage collects the state flows of both holders to pick the image source.
 */
package app.preview;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import tally.labels.LabelState;
import tally.labels.LabelStateImpl;

import app.base.BaseViewModel;

public final class PreviewViewModel extends BaseViewModel implements LabelState {
    public final LabelState delegate;
    public PreviewViewModel() {
        super();
        this.delegate = new LabelStateImpl();
    }
    @Override
    public final MutableInitOnceData<String> getUrl() {
        return this.delegate.getUrl();
    }
    @Override
    public final MutableInitOnceData<String> getFilePath() {
        return this.delegate.getFilePath();
    }
    @Override
    public final void destroy() {
        this.delegate.destroy();
    }
}
