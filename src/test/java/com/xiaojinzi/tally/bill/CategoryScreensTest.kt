/*
 * Tests the category group editor, the category editor and the category screen. A bare host
 * activity is started per test instance, and open starts each editor for a result, so shadowOf can
 * read the result intent an editor returns. Names go into the first text field, and icons are
 * chosen by tapping the chooser's label and then the icon's label. The confirm button is found by
 * its "res_right2" label, and stored groups and categories are read back through the category
 * service.
 */
package com.xiaojinzi.tally.bill

import android.app.Activity
import android.content.Intent
import com.knife.account.R
import com.xiaojinzi.tally.bill.module.cate_create.view.CateCreateAct
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct
import console.Screen
import datasource.TallyCategoryGroupType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import service.tallyCategoryService

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val screen = Screen().start(Intent(app, Activity::class.java))

    /** Starts the activity for a result, as the router starts it. */
    private fun open(type: Class<out Activity>, vararg extras: Pair<String, String>): Activity {
        val intent = Intent(app, type)
        extras.forEach { intent.putExtra(it.first, it.second) }
        screen.top()!!.startActivityForResult(intent, 1)
        screen.settle()
        return screen.top()!!
    }

    /**
     * The first text field's list index plus one is the position that type expects.
     */
    private fun typeName(name: String) = screen.type(screen.items().indexOfFirst { it.kind == "field" } + 1, name)

    /**
     * Opens the icon chooser by its label, then picks the icon by its resource name.
     */
    private fun pickIcon(icon: String) {
        screen.tap(app.getString(R.string.res_str_please_choose_the_Icon))
        screen.tap(icon)
    }

    @Test
    fun aNewGroupIsStoredWithItsOtherCategoryAndHandedBackAndIsNotDeletedWhileItHasCategories() {
        // parentType "Income" gives the new group its type, checked below against
        // TallyCategoryGroupType.Income.
        val create = open(CateGroupCreateAct::class.java, "parentType" to "Income")
        typeName("Pets")
        // no confirm until an icon is chosen
        assertTrue(screen.items().none { it.label == "res_right2" })
        pickIcon("res_heart1")
        screen.tap("res_right2")
        // Identity comparison: the condition passes once this editor is no longer on top.
        screen.settleUntil { screen.top() !== create }
        // The new group's uid comes back under cateGroupId; !! fails the test if the extra is
        // missing.
        val uid = shadowOf(create).resultIntent.getStringExtra("cateGroupId")!!
        val group = runBlocking { tallyCategoryService().getTallyCategoryGroupById(uid) }!!
        assertEquals(listOf("Pets", TallyCategoryGroupType.Income, R.drawable.res_heart1), listOf(group.name, group.type, group.iconRsd))
        val categories = runBlocking { tallyCategoryService().getTallyCategoriesByGroupId(uid) }
        // A new group is stored with exactly one category, the one named by the "other" resource.
        assertEquals(listOf(R.string.res_str_other), categories.map { it.nameRsd })

        val edit = open(CateGroupCreateAct::class.java, "cateGroupId" to uid)
        screen.settleUntil { screen.items().any { it.label == "Pets" } }
        screen.tap(app.getString(R.string.res_str_delete))
        // The group still holds its Other category, so delete is refused with the err_tip7 toast.
        // The editor stays on top and the stored group is unchanged.
        screen.settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.res_str_err_tip7), ShadowToast.getTextOfLatestToast())
        assertEquals(edit, screen.top())
        assertEquals(group, runBlocking { tallyCategoryService().getTallyCategoryGroupById(uid) })
    }

    @Test
    fun aCategoryIsAddedToAGroupEditedAndDeleted() {
        val group = runBlocking { tallyCategoryService().getAllTallyCategoryGroups() }.first()
        // Snapshot taken before saving, so the difference afterwards is the added category.
        val before = runBlocking { tallyCategoryService().getTallyCategoriesByGroupId(group.uid) }
        val create = open(CateCreateAct::class.java, "cateGroupId" to group.uid)
        typeName("Coffee")
        // without an icon nothing is saved
        screen.tap("res_right2")
        screen.settleUntil { ShadowToast.getTextOfLatestToast() != null }
        // Confirming without an icon shows the can_not_be_empty toast and keeps the editor open.
        assertEquals(app.getString(R.string.res_str_can_not_be_empty), ShadowToast.getTextOfLatestToast())
        assertEquals(create, screen.top())
        pickIcon("res_tea1")
        screen.tap("res_right2")
        screen.settleUntil { screen.top() !== create }
        // Subtracting the earlier categories leaves the new ones; single throws unless there is
        // exactly one.
        val added = (runBlocking { tallyCategoryService().getTallyCategoriesByGroupId(group.uid) } - before.toSet()).single()
        assertEquals(listOf("Coffee", R.drawable.res_tea1), listOf(added.name, added.iconRsd))

        val edit = open(CateCreateAct::class.java, "categoryId" to added.uid)
        screen.settleUntil { screen.items().any { it.label == "Coffee" } }
        typeName("Tea")
        screen.tap("res_right2")
        screen.settleUntil { screen.top() !== edit }
        // The stored category must equal the added one with only the name changed, so the rename
        // touches no other field.
        assertEquals(added.copy(name = "Tea"), runBlocking { tallyCategoryService().getTallyCategoryById(added.uid) })

        open(CateCreateAct::class.java, "categoryId" to added.uid)
        screen.settleUntil { screen.items().any { it.label == "Tea" } }
        screen.tap(app.getString(R.string.res_str_delete))
        // Unlike the group, a category is deleted, so the check waits until it can no longer be
        // found.
        screen.settleUntil { runBlocking { tallyCategoryService().getTallyCategoryById(added.uid) } == null }
    }

    @Test
    fun theCategoryScreenListsTheGroupsAndOpensTheEditors() {
        val group = runBlocking { tallyCategoryService().getAllTallyCategoryGroups() }.first { it.type == TallyCategoryGroupType.Income }
        // The income group's salary category, matched by name resource; first throws if it is
        // missing.
        val category = runBlocking { tallyCategoryService().getTallyCategoriesByGroupId(group.uid) }.first { it.nameRsd == R.string.res_str_salary }
        open(BillCategoryAct::class.java)
        screen.settleUntil { screen.items().any { it.label == app.getString(R.string.res_str_salary) } }

        screen.tap(app.getString(R.string.res_str_salary))
        assertEquals(CateCreateAct::class.java, screen.top()!!.javaClass)
        // Tapping a category opens its editor with the uid as the categoryId extra.
        assertEquals(category.uid, screen.top()!!.intent.getStringExtra("categoryId"))
        // Waits for the editor to load before going back.
        screen.settleUntil { screen.items().any { it.label == app.getString(R.string.res_str_salary) } }
        screen.back()

        // Several "new category group" labels can be on screen; the last one opens the editor with
        // parentType Income.
        screen.tap(screen.items().indexOfLast { it.label == app.getString(R.string.res_str_new_category_group) } + 1)
        assertEquals(CateGroupCreateAct::class.java, screen.top()!!.javaClass)
        assertEquals("Income", screen.top()!!.intent.getStringExtra("parentType"))
        screen.back()

        val salary = screen.indexOf(app.getString(R.string.res_str_salary))
        // The first image item at or after the salary label is the income group's add tile;
        // tapping it passes the group's uid as cateGroupId.
        val addTile = screen.items().withIndex().first { it.index >= salary && it.value.label == "image" }.index + 1
        screen.tap(addTile)
        assertEquals(CateCreateAct::class.java, screen.top()!!.javaClass)
        assertEquals(group.uid, screen.top()!!.intent.getStringExtra("cateGroupId"))
    }
}
