package app.billdetail;

import android.content.Context;

import app.base.Destroyable;

import com.xiaojinzi.module.base.support.MutableInitOnceData;

/**
 * Bill detail actions; every open method takes the caller's Context, while showDetails and
 * getCategoryTitle take none.
 */
public interface BillDetailUseCase extends Destroyable {
    void showDetails();

    void openImport(Context context);

    void openExport(Context context);

    MutableInitOnceData<String> getCategoryTitle();

    void openCategoryEditor(Context context);

    void openSettings(Context context);

    void openHelp(Context context);
}
