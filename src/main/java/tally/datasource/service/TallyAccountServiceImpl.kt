/*
 * Store accounts as AccountEntity rows. Each lookup loads the whole account list once from the
 * observing query and scans it. Writes keep icons and names as StringResHelper positions. update
 * keeps the stored balance and then has updateBalances recompute it from the bills, which the bill
 * service also calls after its writes.
 */
package tally.datasource.service

import app.tally.dao.AccountEntity
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import com.xiaojinzi.tally.datasource.db.TallyDatabase as AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO
import service.TallyAccountService

class TallyAccountServiceImpl : TallyAccountService {

    /**
     * first() takes the current list and stops collecting, so this is a one-off snapshot.
     */
    private suspend fun entities() = AppDatabase.getInstance().accountDao().observeAll().first()

    /**
     * A new account starts with its balance equal to its initial balance.
     */
    override suspend fun insert(account: TallyAccountInsertDTO): TallyAccountDTO {
        val now = System.currentTimeMillis()
        val entity = AccountEntity(
            AppUtils.generateUniqueId(), now, now, account.typeId, account.isDefault,
            StringResHelper.drawableIndex(account.iconRsd), account.nameRsd?.let { StringResHelper.stringIndex(it) },
            account.name, account.initialBalance, account.initialBalance,
        )
        AppDatabase.getInstance().accountDao().insert(entity)
        return entity.toAccountDTO()
    }

    override suspend fun getByUid(uid: String) = entities().find { it.uid == uid }?.toAccountDTO()

    /**
     * Falls back to the first account when none is marked default, and gives null when there are
     * no accounts.
     */
    override suspend fun getDefault() = entities().let { list -> list.find { it.isDefault } ?: list.firstOrNull() }?.toAccountDTO()

    override suspend fun getAll() = entities().map { it.toAccountDTO() }

    override fun subscribeAllAccounts(): Flow<List<TallyAccountDTO>> = AllAccountFlow(AppDatabase.getInstance().accountDao().observeAll())

    override fun subscribeAllAccountsWithType(): Flow<List<TallyAccountWithTypeDTO>> = AllAccountWithTypeFlow(
        AppDatabase.getInstance().accountDao().observeAll().map { accounts ->
            val types = AppDatabase.getInstance().accountTypeDao().getAll()
            // Types are read again on each emission. An account whose typeId matches no type is
            // left out.
            accounts.mapNotNull { account -> types.find { it.uid == account.typeId }?.let { TallyAccountWithTypeDO(account, it) } }
        }
    )

    override suspend fun update(account: TallyAccountDTO) {
        // An unknown uid leaves everything unchanged.
        val old = entities().find { it.uid == account.uid } ?: return
        // createTime, typeId and the stored balance are kept; the balance is then recomputed
        // below.
        AppDatabase.getInstance().accountDao().update(AccountEntity(
            old.uid, old.createTime, System.currentTimeMillis(), old.typeId, account.isDefault,
            StringResHelper.drawableIndex(account.iconRsd), account.nameRsd?.let { StringResHelper.stringIndex(it) },
            account.name, account.initialBalance, old.balance,
        ))
        updateBalances(listOf(account.uid))
    }

    override suspend fun updateBalances(accountIds: List<String>) {
        val dao = AppDatabase.getInstance().accountDao()
        entities().filter { it.uid in accountIds }.forEach {
            // The balance is the initial balance plus the two bill sums, so 1000, -300 and 200
            // give 900. modifyTime is kept, and ids with no account are skipped.
            val balance = it.initialBalance + AccountSpendingCostSum(it.uid)() + AccountIncomeCostSum(it.uid)()
            dao.update(AccountEntity(it.uid, it.createTime, it.modifyTime, it.typeId, it.isDefault, it.iconInnerIndex, it.nameInnerIndex, it.name, it.initialBalance, balance))
        }
    }

}
