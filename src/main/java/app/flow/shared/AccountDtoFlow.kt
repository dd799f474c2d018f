package app.flow.shared

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO

/**
 * The shared state of one account, null while there is none.
 */
typealias AccountDtoFlow = MutableSharedState<TallyAccountDTO?>
