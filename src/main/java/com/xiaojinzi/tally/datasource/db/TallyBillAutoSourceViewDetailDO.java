package com.xiaojinzi.tally.datasource.db;

import app.tally.dao.AutoSourceAppDO;
import app.tally.dao.BillAutoSourceViewDO;

/**
 * An auto-source view with its app and its category (null when it has none).
 */
public final class TallyBillAutoSourceViewDetailDO {
    public final BillAutoSourceViewDO sourceView;
    public final AutoSourceAppDO sourceApp;
    public final TallyCategoryDO category;

    public TallyBillAutoSourceViewDetailDO(BillAutoSourceViewDO sourceView, AutoSourceAppDO sourceApp, TallyCategoryDO category) {
        this.sourceView = sourceView;
        this.sourceApp = sourceApp;
        this.category = category;
    }
}
