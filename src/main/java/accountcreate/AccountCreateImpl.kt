package accountcreate

import accounticon.AccountIconState
import android.content.Context
import androidx.compose.ui.platform.k0_2
import app.account.create.AccountCreateContract
import app.account.create.InitAccountStateLambda
import app.account.create.NameAndBalanceCombiner
import app.base.UseCase
import app.flow.shared.MutableSharedState
import app.flows.asD
import c4.a0_2
import com.xiaojinzi.module.base.support.CalendarKt
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import ie.d
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import service.tallyAccountService
import kotlin.math.roundToLong

/**
 * The form that makes an account, or edits the one whose id is set: name, initial balance (yuan)
 * and icon, filled from the stored account (or the defaults) once the id is known. Saving writes
 * the account and closes the screen.
 */
class AccountCreateImpl : UseCase(), AccountCreateContract {

    /** The account being edited; unset (null) for a new one. */
    private val accountId: MutableInitOnceData<String> = CalendarKt.createMutableInitOnceData()

    @JvmField
    val accountName: MutableSharedState<String> = sentry.hook.StateFlows.create()

    @JvmField
    val balance: MutableSharedState<Float> = sentry.hook.StateFlows.create()

    @JvmField
    val iconState = AccountIconState(scope)

    private val nameValid: Flow<Boolean> = accountName.map { it.isNotBlank() }

    private val balanceValid: Flow<Boolean> = balance.map { it.isFinite() }

    init {
        @Suppress("UNCHECKED_CAST")
        val fill = InitAccountStateLambda(this, null) as suspend (TallyAccountDTO?) -> Unit
        accountId.valueStateFlow
            .map { uid -> uid?.let { tallyAccountService().getByUid(it) } }
            .onEach(fill)
            .launchIn(scope)
    }

    override fun accountIdData(): MutableInitOnceData<String> = accountId

    override fun accountNameState(): MutableSharedState<String> = accountName

    override fun getAccountIconState(): AccountIconState = iconState

    override fun observeInitialBalance(): d<Float> = balance.asD()

    override fun observeNameValid(): d<Boolean> = nameValid.asD()

    override fun observeBalanceValid(): d<Boolean> = balanceValid.asD()

    override fun observeCanNext(): d<Boolean> {
        @Suppress("UNCHECKED_CAST")
        val both = NameAndBalanceCombiner(null) as suspend (Boolean, Boolean) -> Boolean
        return combine(nameValid, balanceValid, both).asD()
    }

    /** Whether an existing account is edited (the screen's title says "update"). */
    override fun observeIsUpdate(): d<Boolean> = accountId.valueStateFlow.map { it != null }.asD()

    /** Saves the account (the screen's confirm action), then closes the screen. */
    override fun saveAccount(context: Context) {
        scope.launch {
            val name = accountName.value.trim()
            val cents = (balance.value * 100).roundToLong()
            val icon = iconState.iconIdState().value
            val stored = accountId.value?.let { tallyAccountService().getByUid(it) }
            if (stored == null) {
                tallyAccountService().insert(TallyAccountInsertDTO(iconRsd = icon, name = name, initialBalance = cents))
            } else {
                tallyAccountService().update(stored.copy(iconRsd = icon, name = name, initialBalance = cents))
            }
            a0_2.m(context)?.finish()
        }
    }

    /**
     * Opens the number pad on the initial balance (a tap on the balance), empty for a new account,
     * and takes what it hands back.
     */
    override fun inputInitialBalance(context: Context) {
        scope.launch {
            val current = if (balance.isSet()) balance.value else 0f
            balance.value = k0_2.r().inputAmount(context, current.takeIf { accountId.value != null }, current)
        }
    }
}
