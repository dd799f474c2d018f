/*
 * Inserts one TallyCategoryDO into tally_category through CategoryUpdateAdapter.bindRow, whose
 * positions 1 to 6 follow this insert's column order. With OR ABORT, a row that breaks a
 * constraint aborts the statement.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryInsertAdapter extends c4.l_2 {
    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        CategoryUpdateAdapter.bindRow(statement, (TallyCategoryDO) entity);
    }

    public CategoryInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_category` (`uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
    }
}
