package drarelor

import android.content.Context
import app.base.Destroyable
import app.flow.shared.MutableSharedState
import category.CategoryType
import com.xiaojinzi.module.base.support.MutableInitOnceData
import iconselect.IconSelectUseCaseImpl
import kotlinx.coroutines.flow.Flow

/**
 * Creates a category group, or edits or deletes the group whose uid is set in [cateGroupIdInput].
 */
interface CateGroupCreateUseCase : Destroyable {

    /** The group's icon. */
    val iconSelectUseCase: IconSelectUseCaseImpl

    /** The uid of the group to edit; null for a new group. */
    val cateGroupIdInput: MutableInitOnceData<String>

    /** Whether a new group counts spending or income. */
    val parentInput: MutableInitOnceData<CategoryType>

    val nameFlow: MutableSharedState<String>

    val nameValidFlow: Flow<Boolean>

    val groupExistsFlow: Flow<Boolean>

    val canNextFlow: Flow<Boolean>

    fun deleteCateGroup(context: Context)

    fun newCateGroup(context: Context)

}
