package dao

import app.tally.dao.AccountTypeDao
import com.xiaojinzi.tally.datasource.db.TallyDatabase

/** The app's database, as the account-type service reaches it. */
fun getInstance(): TallyDatabase = TallyDatabase.getInstance()

/** Opens the database, so that its schema and migrations are in place before the first query. */
fun AccountTypeDao.prepare() {
    getInstance().openHelper.writableDatabase
}
