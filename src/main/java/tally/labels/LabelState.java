package tally.labels;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

import app.base.Destroyable;

/**
 * Holders for a title and a subtitle. Implementations must be released through Destroyable.
 */
public interface LabelState extends Destroyable {

    MutableInitOnceData<String> getTitle();

    MutableInitOnceData<String> getSubtitle();

}
