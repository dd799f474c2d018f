/*
 * Holds one init-once url holder and one file path holder, each created with the object; the
 * getters return those same instances on every call, so all callers share them.
 */
package tally.labels;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.module.base.support.CalendarKt;

import app.base.UseCase;

public final class LabelStateImpl extends UseCase implements LabelState {

    public final MutableInitOnceData<String> url = CalendarKt.createMutableInitOnceData();

    public final MutableInitOnceData<String> filePath = CalendarKt.createMutableInitOnceData();

    @Override
    public final MutableInitOnceData<String> getFilePath() {
        return filePath;
    }

    @Override
    public final MutableInitOnceData<String> getUrl() {
        return url;
    }

}
