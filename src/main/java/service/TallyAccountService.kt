package service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import kotlinx.coroutines.flow.Flow

/**
 * The accounts; a balance is the initial balance with the costs of the account's bills.
 */
interface TallyAccountService {

    suspend fun insert(account: TallyAccountInsertDTO): TallyAccountDTO

    suspend fun getByUid(uid: String): TallyAccountDTO?

    /** The default account, else the first; null when there is none. */
    suspend fun getDefault(): TallyAccountDTO?

    suspend fun getAll(): List<TallyAccountDTO>

    fun subscribeAllAccounts(): Flow<List<TallyAccountDTO>>

    fun accountState(): Flow<List<TallyAccountDTO>> = subscribeAllAccounts()

    /** The accounts that have a type, each with it. */
    fun subscribeAllAccountsWithType(): Flow<List<TallyAccountWithTypeDTO>>

    /** Writes the account's name, icon, default flag and initial balance; its balance is worked out again. */
    suspend fun update(account: TallyAccountDTO)

    /** Works out the balances of the accounts again from their bills. */
    suspend fun updateBalances(accountIds: List<String>)

}
