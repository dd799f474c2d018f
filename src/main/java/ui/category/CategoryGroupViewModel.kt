package ui.category

import app.base.BaseViewModel
import app.flows.asD
import drarelor.CateGroupCreateUseCase
import drarelor.CateGroupCreateUseCaseImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The category group editor's view model: the create use case, with the flows the editor reads.
 */
class CategoryGroupViewModel : BaseViewModel(), CateGroupCreateUseCase by CateGroupCreateUseCaseImpl() {

    fun isUpdateFlow(): ie.d<Boolean> = groupExistsFlow.asD()

    fun getShowConfirmIconFlow(): Flow<Boolean> = canNextFlow

    fun getShowIconFlow(): Flow<Boolean> = iconSelectUseCase.selectedIconRsdFlow.map { it != null }

    fun getSelectIconFlow() = iconSelectUseCase.selectedIconRsdFlow

}
