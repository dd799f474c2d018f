/*
 * Pairs each category group with the categories that belong to it. G builds a fresh instance
 * holding the group list and the category list, then runs invokeSuspend. invokeSuspend first
 * buckets categories by group id in a LinkedHashMap, then walks the groups in order and adds one
 * id.f_2 per group, holding the group and its bucket. The result has one entry per group, in group
 * order. Categories whose group id matches no group's uid are left out.
 */
package tally.datasource.service;

import androidx.activity.u_2;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jd.k_2;
import jd.r_2;

@od.e_2(c = "com.xiaojinzi.tally.datasource.service.TallyCategoryServiceImpl$groupWithCategoryListObservable$2$1", f = "TallyCategoryServiceImpl.kt", l = {}, m = "invokeSuspend")
public final class GroupWithCategoryListContinuation extends od.i_2 implements ud.q_2 {
    public List categories;
    public List groups;

    public GroupWithCategoryListContinuation(md.d<? super GroupWithCategoryListContinuation> continuation) {
        super(3, (md.d) continuation);
    }

    @Override
    public final Object G(Object groupsValue, Object categoriesValue, Object completion) {
        GroupWithCategoryListContinuation lambda = new GroupWithCategoryListContinuation((md.d) completion);
        lambda.groups = (List) groupsValue;
        lambda.categories = (List) categoriesValue;
        return lambda.invokeSuspend(id.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u_2.L0(result);
        Iterable<TallyCategoryGroupDTO> groupList = (List) this.groups;
        Iterable<TallyCategoryDTO> categoryList = (List) this.categories;
        Map categoriesByGroup = new LinkedHashMap();
        for (Object category : categoryList) {
            Object groupId = ((TallyCategoryDTO) category).getGroupId();
            Object bucket = categoriesByGroup.get(groupId);
            // A group id seen for the first time gets a new list, so categories keep their input
            // order within each bucket.
            if (bucket == null) {
                bucket = new ArrayList();
                categoriesByGroup.put(groupId, bucket);
            }
            ((List) bucket).add(category);
        }
        ArrayList groupedList = new ArrayList(k_2.e0(groupList));
        for (TallyCategoryGroupDTO group : groupList) {
            // The lookup key is the group's uid, matched against the group id each category
            // carries.
            List groupCategories = (List) categoriesByGroup.get(group.getUid());
            if (groupCategories == null) {
                // Example: groups A and B with categories only for A give [(A, A's list), (B,
                // r_2.a)].
                groupCategories = r_2.a;
            }
            groupedList.add(new id.f_2(group, groupCategories));
        }
        return groupedList;
    }
}
