/*
 * Updates one tally_category_group row: bindRow fills the six SET placeholders, and d adds the uid
 * again at position 7 for the WHERE clause. The insert adapter shares bindRow, so its order must
 * follow both column lists.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryGroupUpdateAdapter extends c4.l_2 {
    /** Binds the six columns at 1 to 6, as the insert and the update list them. */
    static void bindRow(g4.e_2 statement, CategoryGroupDO group) {
        statement.n(1, group.uid);
        statement.A(2, group.isBuiltIn ? 1L : 0L);
        statement.A(3, group.type);
        statement.A(4, group.iconInnerIndex);
        if (group.nameInnerIndex == null) {
            statement.Y(5);
        } else {
            statement.A(5, group.nameInnerIndex.intValue());
        }
        if (group.name == null) {
            statement.Y(6);
        } else {
            statement.n(6, group.name);
        }
    }

    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        CategoryGroupDO group = (CategoryGroupDO) entity;
        bindRow(statement, group);
        // Position 7 is the WHERE uid. Since SET writes the same uid, the row keeps its key: a
        // group with uid g1 is matched on g1 and written back as g1.
        statement.n(7, group.uid);
    }

    public CategoryGroupUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_category_group` SET `uid` = ?,`isBuiltIn` = ?,`type` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
    }
}
