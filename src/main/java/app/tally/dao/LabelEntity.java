/*
 * Holds one tally_label row in final fields, as LabelInsertionAdapter writes it and LabelListQuery
 * builds it. colorInnerIndex is a primitive and can't be null, while uid, nameInnerIndex and name
 * may be.
 */
package app.tally.dao;

/**
 * One row of tally_label.
 */
public final class LabelEntity {
    public final String uid;
    public final long createTime;
    public final long modifyTime;
    public final int colorInnerIndex;
    public final Integer nameInnerIndex;
    public final String name;

    public LabelEntity(String uid, long createTime, long modifyTime, int colorInnerIndex, Integer nameInnerIndex, String name) {
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.colorInnerIndex = colorInnerIndex;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }
}
