/*
 * Inserts one CategoryGroupDO by binding through CategoryGroupUpdateAdapter.bindRow, whose
 * positions 1 to 6 match this insert's column list. With OR ABORT, a row that breaks a table
 * constraint aborts the statement.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryGroupInsertAdapter extends c4.l_2 {
    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        CategoryGroupUpdateAdapter.bindRow(statement, (CategoryGroupDO) entity);
    }

    public CategoryGroupInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_category_group` (`uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
    }
}
