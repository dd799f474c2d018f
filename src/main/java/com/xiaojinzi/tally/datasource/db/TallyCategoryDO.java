/*
 * Holds one immutable tally_category row in public final fields, set once by the constructor.
 */
package com.xiaojinzi.tally.datasource.db;

/**
 * One row of tally_category: a category in its group.
 */
public final class TallyCategoryDO {
    public final String uid;
    public final String groupId;
    public final boolean isBuiltIn;
    public final int iconInnerIndex;
    /**
     * Integer rather than int because nameInnerIndex is a nullable INTEGER column; iconInnerIndex
     * is NOT NULL.
     */
    public final Integer nameInnerIndex;
    public final String name;

    public TallyCategoryDO(String uid, String groupId, boolean isBuiltIn, int iconInnerIndex, Integer nameInnerIndex, String name) {
        this.uid = uid;
        this.groupId = groupId;
        this.isBuiltIn = isBuiltIn;
        this.iconInnerIndex = iconInnerIndex;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }
}
