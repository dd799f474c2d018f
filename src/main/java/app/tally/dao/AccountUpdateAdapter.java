/*
 * Maps an AccountEntity onto a Room update of tally_account. Room compiles the SQL from
 * createQuery and then calls bind to fill its placeholders for each entity it updates.
 */
package app.tally.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Rewrites every column of the tally_account row matched by uid, uid itself included, from the
 * given AccountEntity.
 */
public final class AccountUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public AccountUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement and fail the update,
        // rather than replace or skip rows.
        return "UPDATE OR ABORT `tally_account` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`typeId` = ?,`isDefault` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ?,`initialBalance` = ?,`balance` = ? WHERE `uid` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Placeholders are 1-based and follow createQuery's order: 1 to 10 are the SET columns,
        // and 11 is the WHERE uid.
        AccountEntity account = (AccountEntity) obj;
        String str = account.uid;
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        statement.bindLong(2, account.createTime);
        statement.bindLong(3, account.modifyTime);
        String str2 = account.typeId;
        if (str2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str2);
        }
        // isDefault is written as the integer 1 or 0.
        statement.bindLong(5, (long) (account.isDefault ? 1 : 0));
        statement.bindLong(6, account.iconInnerIndex);
        Integer num = account.nameInnerIndex;
        if (num == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, num.intValue());
        }
        String str3 = account.name;
        if (str3 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, str3);
        }
        statement.bindLong(9, account.initialBalance);
        statement.bindLong(10, account.balance);
        // uid is bound a second time, for the WHERE clause. The SET writes the same value back, so
        // the row keeps its key.
        String str4 = account.uid;
        if (str4 == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, str4);
        }
    }
}
