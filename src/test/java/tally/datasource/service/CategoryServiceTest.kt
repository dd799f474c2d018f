/*
 * Takes one category group with one category through the whole life of the registered category
 * service: insert, read by group, by id and as detail, list through the groups flow, then update
 * and delete. Icons and names go in as StringResHelper indexes, and the test expects the same
 * resource ids back on read.
 */
package tally.datasource.service

import category.CategoryType
import com.knife.account.R
import com.xiaojinzi.module.base.support.StringResHelper
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import service.tallyCategoryService

@RunWith(RobolectricTestRunner::class)
class CategoryServiceTest {

    @Test
    fun aGroupWithACategoryIsCreatedReadListedUpdatedAndDeletedThroughTheRegisteredService() = runBlocking {
        val service = tallyCategoryService()
        val before = service.getAllTallyCategoriesWithGroup().size
        // the group-create screen's calls: a spending group, then its "other" category
        val group = service.insertTallyCategoryGroup(
            TallyCategoryGroupInsertDTO(CategoryType.Spending, StringResHelper.drawableIndex(R.drawable.res_tea1), "Tea")
        )
        val category = service.insertTallyCategory(
            TallyCategoryInsertDTO(group.uid, true, StringResHelper.drawableIndex(R.drawable.res_question_mark1), StringResHelper.stringIndex(R.string.res_str_other))
        )
        assertEquals(TallyCategoryGroupType.Spending, group.type)
        assertEquals(R.drawable.res_tea1, group.iconRsd)
        assertEquals(R.string.res_str_other, category.nameRsd)
        assertEquals(listOf(category), service.getTallyCategoriesByGroupId(group.uid))
        // The detail read by category id carries the full group, equal to the one the insert
        // returned.
        assertEquals(group, service.getTallyCategoryDetailById(category.uid)!!.group)

        // the first-run groups come first, the Income group leading; the new group closes the list
        val pairs = service.getGroupsWithCategoriesFlow().first { it.lastOrNull() == group to listOf(category) }
        // The flow is read only once it emits a list ending with the new group and its one
        // category, because first with a predicate suspends until then; emissions from before the
        // inserts are skipped.
        assertEquals(TallyCategoryGroupType.Income, pairs.first().first.type)
        // One more entry than before the inserts, as one category was added in its new group.
        assertEquals(before + 1, service.getAllTallyCategoriesWithGroup().size)

        // updates and deletes reach the rows; a missing id reads as null
        service.updateTallyCategoryGroup(group.copy(name = "Care"))
        service.updateTallyCategory(category.copy(iconRsd = R.drawable.res_tea1))
        assertEquals("Care", service.getTallyCategoryGroupById(group.uid)!!.name)
        assertEquals(R.drawable.res_tea1, service.getTallyCategoryById(category.uid)!!.iconRsd)

        service.deleteTallyCategory(category.uid)
        service.deleteTallyCategoryGroup(group.uid)
        assertNull(service.getTallyCategoryById(category.uid))
        assertNull(service.getTallyCategoryGroupById(group.uid))
        // An unknown id reads as null rather than throwing.
        assertNull(service.getTallyCategoryDetailById("missing"))
    }
}
