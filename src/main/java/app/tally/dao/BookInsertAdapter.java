/*
 * Binds one AccountEntity into the book insert whose SQL b returns: uid, the two times, isDefault,
 * nameInnerIndex and name go to positions 1 to 6, in the order of that column list.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BookInsertAdapter extends c4.l_2 {
    @Override // c4.l_2
    public final void d(g4.e_2 statement, Object entity) {
        AccountEntity accountEntity = (AccountEntity) entity;
        String str = accountEntity.uid;
        if (str == null) {
            statement.Y(1);
        } else {
            statement.n(1, str);
        }
        statement.A(2, accountEntity.createTime);
        statement.A(3, accountEntity.modifyTime);
        // SQLite has no boolean type, so isDefault is stored as 1 or 0.
        statement.A(4, accountEntity.isDefault ? 1L : 0L);
        Integer num = accountEntity.nameInnerIndex;
        // nameInnerIndex is a boxed Integer and may be null; only a present value is unboxed with
        // intValue, which would throw on null.
        if (num == null) {
            statement.Y(5);
        } else {
            statement.A(5, num.intValue());
        }
        String name = accountEntity.name;
        if (name == null) {
            statement.Y(6);
        } else {
            statement.n(6, name);
        }
    }

    public BookInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
    }
}
