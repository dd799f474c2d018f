/*
 * Seeds a newly created database using parameterised execSQL inserts. For each group of
 * DefaultCategories it writes a tally_category_group row under a fresh uid, then a tally_category
 * row per category that points back at that uid. Afterwards it writes one default book and one
 * default account. Every name column is left NULL, and names are given as nameInnerIndex positions
 * instead.
 */
package com.xiaojinzi.tally.datasource.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.tally.category.DefaultCategories;

import com.knife.account.R;
import com.xiaojinzi.module.base.support.AppUtils;
import com.xiaojinzi.module.base.support.StringResHelper;
import com.xiaojinzi.tally.datasource.data.TallyCategoryGroupInitDTO;
import com.xiaojinzi.tally.datasource.data.TallyCategoryInitDTO;

import datasource.TallyCategoryGroupType;

/**
 * The rows a new database starts with: the built-in category groups and categories of
 * DefaultCategories, a default book and a default account, both named res_str_default. Room calls
 * onCreate only when it creates the file, so a later start adds nothing.
 */
final class FirstRunData extends RoomDatabase.Callback {

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        long now = System.currentTimeMillis();
        // The book and the account share this one name position, and use the same now for both
        // create and modify time.
        Integer defaultName = StringResHelper.stringIndex(R.string.res_str_default);
        for (TallyCategoryGroupInitDTO group : DefaultCategories.categoryGroups) {
            String groupId = AppUtils.generateUniqueId();
            // CategoryType maps to TallyCategoryGroupType by constant name, so both enums need
            // matching names or valueOf throws IllegalArgumentException.
            int type = TallyCategoryGroupType.valueOf(group.getType().name()).getValue();
            db.execSQL("INSERT INTO tally_category_group (uid, isBuiltIn, type, iconInnerIndex, nameInnerIndex, name) VALUES (?, 1, ?, ?, ?, NULL)",
                    new Object[]{groupId, type, group.getIconInnerIndex(), group.getNameInnerIndex()});
            // For example, a group with three categories yields one group row and three category
            // rows, all carrying that group's uid in groupId.
            for (TallyCategoryInitDTO category : group.getCategories()) {
                db.execSQL("INSERT INTO tally_category (uid, groupId, isBuiltIn, iconInnerIndex, nameInnerIndex, name) VALUES (?, ?, 1, ?, ?, NULL)",
                        new Object[]{AppUtils.generateUniqueId(), groupId, category.getIconInnerIndex(), category.getNameInnerIndex()});
            }
        }
        db.execSQL("INSERT INTO tally_book (uid, createTime, modifyTime, isDefault, nameInnerIndex, name) VALUES (?, ?, ?, 1, ?, NULL)",
                new Object[]{AppUtils.generateUniqueId(), now, now, defaultName});
        // The account starts with typeId NULL and both balances at 0; its icon is res_money6,
        // stored as a drawable index.
        db.execSQL("INSERT INTO tally_account (uid, createTime, modifyTime, typeId, isDefault, iconInnerIndex, nameInnerIndex, name, initialBalance, balance) VALUES (?, ?, ?, NULL, 1, ?, ?, NULL, 0, 0)",
                new Object[]{AppUtils.generateUniqueId(), now, now, StringResHelper.drawableIndex(R.drawable.res_money6), defaultName});
    }
}
