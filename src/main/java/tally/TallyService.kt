package tally

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The labels that bills can carry.
 */
interface TallyService {

    fun observeLabels(): Flow<List<TallyLabelDTO>>

    suspend fun getAll(): List<TallyLabelDTO>

    suspend fun findLabel(uid: String): TallyLabelDTO?

    suspend fun insertLabel(label: TallyLabelInsertDTO): TallyLabelDTO

    suspend fun updateLabel(label: TallyLabelDTO)

    suspend fun deleteLabels(labelIds: List<String>)

    companion object {
        /** The label colours as ARGB; a label stores the index of its colour. */
        val palette: List<Int> = listOf(
            0xFFE53935.toInt(), 0xFFFB8C00.toInt(), 0xFFFDD835.toInt(), 0xFF43A047.toInt(),
            0xFF00ACC1.toInt(), 0xFF1E88E5.toInt(), 0xFF8E24AA.toInt(), 0xFF6D4C41.toInt(),
        )
    }

}
