package service

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewInsertDTO

/**
 * The pages of the apps whose bills are recognised.
 */
interface TallyBillAutoSourceViewService {

    suspend fun insertList(list: List<TallyBillAutoSourceViewInsertDTO>)

    /** Each page with its app and its default category. */
    suspend fun getAllDetail(): List<TallyBillAutoSourceViewDetailDTO>

    /** Sets the default category of the page [uid]. */
    suspend fun updateCategory(uid: String, categoryId: String?)

}
