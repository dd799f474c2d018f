/*
 * Updates one tally_category row: bindRow fills the six SET placeholders, uid through name, and d
 * binds the uid once more at position 7 for the WHERE clause. CategoryInsertAdapter shares
 * bindRow, so its order must follow both column lists.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryUpdateAdapter extends c4.l_2 {
    /** Binds the six columns at 1 to 6, as the insert and the update list them. */
    static void bindRow(g4.e_2 statement, TallyCategoryDO category) {
        // uid and groupId go in without null branches, unlike nameInnerIndex and name.
        statement.n(1, category.uid);
        statement.n(2, category.groupId);
        statement.A(3, category.isBuiltIn ? 1L : 0L);
        statement.A(4, category.iconInnerIndex);
        if (category.nameInnerIndex == null) {
            statement.Y(5);
        } else {
            statement.A(5, category.nameInnerIndex.intValue());
        }
        if (category.name == null) {
            statement.Y(6);
        } else {
            statement.n(6, category.name);
        }
    }

    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        TallyCategoryDO category = (TallyCategoryDO) entity;
        bindRow(statement, category);
        // Binding the same uid in SET and WHERE keeps the key: uid c1 is matched on c1 and
        // rewritten as c1.
        statement.n(7, category.uid);
    }

    public CategoryUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_category` SET `uid` = ?,`groupId` = ?,`isBuiltIn` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
    }
}
