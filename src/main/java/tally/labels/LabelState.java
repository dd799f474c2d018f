package tally.labels;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.base.Destroyable;

/**
 * Holders for an image's file path and url. Implementations must be released through Destroyable.
 */
public interface LabelState extends Destroyable {

    MutableInitOnceData<String> getFilePath();

    MutableInitOnceData<String> getUrl();

}
