/*
 * Backs a screen that creates or edits a tally category group. When a group id is supplied,
 * groupFlow loads that group and prefills the icon selection and the name; with no id it stays
 * null and the screen works in create mode. canNextFlow allows saving only when the trimmed name
 * is non-empty and an icon is selected. newCateGroup either updates the loaded group or inserts a
 * new one under parentInput along with a default category. deleteCateGroup removes the loaded
 * group only when it has no categories, and both actions run in the use case's scope and finish
 * the activity when they succeed.
 */
package drarelor

import c4.a0_2

import android.app.Activity
import android.content.Context
import android.content.Intent

import app.base.UseCase

import category.CategoryType

import com.knife.account.R
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.module.base.support.createMutableInitOnceData
import com.xiaojinzi.support.ktx.AppHolder
import com.xiaojinzi.support.ktx.LaunchContext as SupportCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO

import app.flows.createMutableSharedState
import app.flows.sharedStateIn

import iconselect.IconSelectUseCaseImpl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import locator.ServiceLocator

import toast.showToast

class CateGroupCreateUseCaseImpl : UseCase(), CateGroupCreateUseCase {

    override val iconSelectUseCase = IconSelectUseCaseImpl()

    /**
     * Set once by the caller; a null value means no group is loaded, so saving inserts instead of
     * updating.
     */
    override val cateGroupIdInput = createMutableInitOnceData<String>()

    /**
     * Read only on the insert path, as the parent type of the new group.
     */
    override val parentInput = createMutableInitOnceData<CategoryType>()

    // 根据传入的分组 id 查询分组, 查到后回填图标和名称
    val groupFlow = cateGroupIdInput.valueStateFlow
        .map { uid ->
            if (uid == null) {
                null
            } else {
                ServiceLocator.getCategoryService().getTallyCategoryGroupById(uid)
            }
        }
        .onEach { group ->
            if (group != null) {
                iconSelectUseCase.iconRsdInput.value = group.iconRsd
                nameFlow.value = group.stringItemVO.nameOfApp
            }
        }
        .sharedStateIn(scope)

    override val nameFlow = createMutableSharedState("")

    /**
     * Maps each name to whether its trimmed form is non-empty, for example "  " gives false and "
     * a " gives true.
     */
    override val nameValidFlow: Flow<Boolean> = NameNotEmptyFlow(nameFlow)

    /**
     * Emits true only after the id lookup finds a group, which marks edit mode.
     */
    override val groupExistsFlow: Flow<Boolean> = groupFlow.map { it != null }

    override val canNextFlow: Flow<Boolean> = combine(
        nameValidFlow,
        iconSelectUseCase.selectedIconRsdFlow
    ) { t1, t2 ->
        t1 && t2 != null
    }

    override fun destroy() {
        super.destroy()
        // The nested icon selector is owned by this use case, so it is destroyed together with it.
        iconSelectUseCase.destroy()
    }

    override fun deleteCateGroup(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            // Does nothing unless a group was loaded.
            val cateGroup = groupFlow.value ?: return@launch
            val service = ServiceLocator.getCategoryService()
            val allCategoryDtoList = service.getTallyCategoriesByGroupId(cateGroup.uid)
            // A group that still holds any category is kept and a warning is shown; both a null
            // list and an empty list allow the deletion.
            if (allCategoryDtoList != null && allCategoryDtoList.isNotEmpty()) {
                // 不能删除
                showToast(R.string.res_str_err_tip7)
                return@launch
            }
            service.deleteTallyCategoryGroup(cateGroup.uid)
            AppUtils.finishActivity(context)
        }
    }

    override fun newCateGroup(context: Context) {
        scope.launch {
            // Nothing is saved without a selected icon, and the stored name is always the trimmed
            // input.
            val iconRsd = iconSelectUseCase.selectedIconRsdFlow.value ?: return@launch
            val name = nameFlow.value.trim()
            val editCateGroupDtoCopy = groupFlow.value
            val service = ServiceLocator.getCategoryService()
            if (editCateGroupDtoCopy != null) {
                // 如果是编辑分组,则直接保存
                val newCateGroupDto =
                    editCateGroupDtoCopy.copy(iconRsd = iconRsd, name = name)
                service.updateTallyCategoryGroup(
                    dto = newCateGroupDto
                )
                AppUtils.finishActivity(context)
            } else {
                // 如果是新建分组,则直接保存
                val cateGroupDto = service.insertTallyCategoryGroup(
                    dto = TallyCategoryGroupInsertDTO(
                        parentType = parentInput.value,
                        iconIndex = StringResHelper.drawableIndex(iconRsd),
                        name = name
                    )
                )
                // 创建默认的
                service.insertTallyCategory(
                    TallyCategoryInsertDTO(
                        cateGroupDto.uid,
                        true,
                        StringResHelper.drawableIndex(R.drawable.res_question_mark1),
                        StringResHelper.stringIndex(R.string.res_str_other)
                    )
                )
                // 把新分组的 id 作为结果返回, 然后当前界面关闭
                a0_2.m(context)?.apply {
                    // The result is set only when the helper returns a non-null target, while the
                    // activity is finished either way.
                    setResult(
                        /* resultCode = */ Activity.RESULT_OK,
                        Intent().also { intent ->
                            intent.putExtra(
                                /* name = */ "cateGroupId",
                                /* value = */ cateGroupDto.uid
                            )
                        }
                    )
                }
                AppUtils.finishActivity(context)
            }
        }
    }

    /**
     * A hand-written map: every emitted name is forwarded as one Boolean, and repeated values are
     * not filtered out.
     */
    private class NameNotEmptyFlow(
        private val sourceFlow: Flow<String>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            sourceFlow.collect(
                collector = NameNotEmptyCollector(
                    downstream = collector
                )
            )
        }
    }

    private class NameNotEmptyCollector(
        private val downstream: FlowCollector<Boolean>
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            val nameIsValid = value.trim().isNotEmpty()
            downstream.emit(nameIsValid)
        }
    }

}
