package com.xiaojinzi.tally.datasource.db;

import app.tally.dao.CategoryGroupDO;

/**
 * A category with its group (null when the group row is gone).
 */
public final class TallyCategoryWithGroupDO {
    public final TallyCategoryDO category;
    public final CategoryGroupDO group;

    public TallyCategoryWithGroupDO(TallyCategoryDO category, CategoryGroupDO group) {
        this.category = category;
        this.group = group;
    }
}
