/*
 * Writes one LabelEntity into the six-placeholder INSERT OR ABORT on tally_label from b. d binds
 * placeholders 1 to 6 in that SQL's column order, and each nullable value (uid, nameInnerIndex,
 * name) takes Y when it is null.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class LabelInsertionAdapter extends c4.l_2 {
    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        LabelEntity labelEntity = (LabelEntity) entity;
        String str = labelEntity.uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        statement.A(2, labelEntity.createTime);
        statement.A(3, labelEntity.modifyTime);
        // colorInnerIndex is a primitive and is always bound as a number, while nameInnerIndex may
        // be null.
        statement.A(4, labelEntity.colorInnerIndex);
        Integer num = labelEntity.nameInnerIndex;
        if (num == null) {
            statement.Y(5);
        } else {
            // Unboxed only after the null check, so a null nameInnerIndex never throws here.
            statement.A(5, num.intValue());
        }
        String name = labelEntity.name;
        if (name == null) {
            statement.Y(6);
        } else {
            statement.n(6, name);
        }
    }

    public LabelInsertionAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_label` (`uid`,`createTime`,`modifyTime`,`colorInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
    }
}
