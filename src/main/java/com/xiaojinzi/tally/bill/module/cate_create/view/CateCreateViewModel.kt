/*
 * View model of the category editor. init records the group and, for an existing category, loads
 * it on a MainScope coroutine into name, icon.iconRsdInput and category. The screen edits name and
 * the icon use case; save or delete then write through the category service and finish the
 * activity. save chooses between update and insert by category, so for an edit the load must have
 * finished first. destroy tears down the icon use case and cancels the scope, which also stops any
 * pending save or delete.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view

import android.content.Context
import app.base.BaseViewModel
import app.base.Destroyable
import com.knife.account.R
import com.xiaojinzi.module.base.support.AppUtils
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.support.ktx.AppInstance
import com.xiaojinzi.support.ktx.LaunchContext
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import iconselect.IconSelectUseCaseImpl
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import locator.ServiceLocator
import toast.showToast

/**
 * Creates a category in the group cateGroupId, or edits or deletes the category categoryId.
 */
class CateCreateViewModel : BaseViewModel(), Destroyable {

    private val scope = MainScope()

    val icon = IconSelectUseCaseImpl()

    val name = MutableStateFlow("")

    /** The category being edited; null for a new one. */
    val category = MutableStateFlow<TallyCategoryDTO?>(null)

    private var cateGroupId: String? = null

    fun init(cateGroupId: String?, categoryId: String?) {
        this.cateGroupId = cateGroupId
        // Without a categoryId there is nothing to load, and the editor stays blank for a new
        // category.
        categoryId ?: return
        scope.launch(LaunchContext()) {
            // An unknown id leaves every field at its start value, so the screen behaves as for a
            // new category.
            val dto = ServiceLocator.getCategoryService().getTallyCategoryById(categoryId) ?: return@launch
            // A stored custom name wins; otherwise the name string resource is resolved through
            // the app.
            name.value = dto.name ?: AppInstance.getApp().getString(dto.nameRsd!!)
            icon.iconRsdInput.value = dto.iconRsd
            category.value = dto
        }
    }

    /** Saves the category and closes the screen; a blank name or no icon is refused. */
    fun save(context: Context) {
        scope.launch(LaunchContext()) {
            // Trimming makes a name of only spaces count as empty, so "  " is refused with the
            // toast.
            val name = name.value.trim()
            val iconRsd = icon.selectedIconRsdFlow.value
            if (name.isEmpty() || iconRsd == null) {
                showToast(R.string.res_str_can_not_be_empty)
                return@launch
            }
            val service = ServiceLocator.getCategoryService()
            val edited = category.value
            if (edited != null) {
                // copy keeps the uid and all other fields of the loaded category, replacing only
                // the icon and the name.
                service.updateTallyCategory(edited.copy(iconRsd = iconRsd, name = name))
            } else {
                // A new category needs the cateGroupId given to init; the icon is stored as its
                // StringResHelper drawable index.
                service.insertTallyCategory(
                    TallyCategoryInsertDTO(cateGroupId!!, false, StringResHelper.drawableIndex(iconRsd), null, name)
                )
            }
            AppUtils.finishActivity(context)
        }
    }

    fun delete(context: Context) {
        scope.launch(LaunchContext()) {
            val edited = category.value ?: return@launch
            ServiceLocator.getCategoryService().deleteTallyCategory(edited.uid)
            AppUtils.finishActivity(context)
        }
    }

    override fun destroy() {
        icon.destroy()
        scope.cancel()
    }

}
