/*
 * Holds one tally_category_group row, as built by CategoryDaoImpl.loadGroups, and exposes its name
 * fields through CategoryItem. All six fields are final and set once in the constructor. equals
 * and hashCode both cover all six fields, so two objects built from the same row values are equal
 * and hash alike.
 */
package app.tally.dao;

import app.tally.category.CategoryItem;

public final class CategoryGroupDO implements CategoryItem {
    public final String uid;
    public final boolean isBuiltIn;
    public final int type;
    public final int iconInnerIndex;
    public final Integer nameInnerIndex;
    public final String name;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryGroupDO)) {
            return false;
        }
        CategoryGroupDO categoryGroupDO = (CategoryGroupDO) obj;
        if (!vd.k_2.a(this.uid, categoryGroupDO.uid)) {
            return false;
        }
        if (this.isBuiltIn != categoryGroupDO.isBuiltIn) {
            return false;
        }
        if (this.type != categoryGroupDO.type) {
            return false;
        }
        if (this.iconInnerIndex != categoryGroupDO.iconInnerIndex) {
            return false;
        }
        if (!vd.k_2.a(this.nameInnerIndex, categoryGroupDO.nameInnerIndex)) {
            return false;
        }
        if (!vd.k_2.a(this.name, categoryGroupDO.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash chains the fields in declaration order with a multiplier of 31. uid is hashed
        // without a null test, while nameInnerIndex and name count as 0 when null. For example,
        // with uid hash h, isBuiltIn true, type 2, iconInnerIndex 3 and both nullables null, the
        // result is ((((h*31+1)*31+2)*31+3)*31)*31.
        int hashCode = this.uid.hashCode() * 31;
        int builtIn = this.isBuiltIn ? 1 : 0;
        int builtInHash = builtIn;
        // Whichever branch runs, isBuiltIn contributes 1 when true and 0 when false.
        if (builtIn != 0) {
            builtInHash = 1;
        }
        int partialHash = (((((hashCode + builtInHash) * 31) + this.type) * 31) + this.iconInnerIndex) * 31;
        Integer num = this.nameInnerIndex;
        int indexHash = (partialHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.name;
        return indexHash + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is TallyCategoryGroupDO, which differs from this class's name.
        StringBuilder builder = androidx.activity.f_2.e("TallyCategoryGroupDO(uid=");
        builder.append(this.uid);
        builder.append(", isBuiltIn=");
        builder.append(this.isBuiltIn);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", iconInnerIndex=");
        builder.append(this.iconInnerIndex);
        builder.append(", nameInnerIndex=");
        builder.append(this.nameInnerIndex);
        builder.append(", name=");
        return e0.m1_2.a(builder, this.name, ')');
    }

    public CategoryGroupDO(String uid, boolean isBuiltIn, int type, int iconInnerIndex, Integer nameInnerIndex, String name) {
        vd.k_2.f(uid, "uid");
        this.uid = uid;
        this.isBuiltIn = isBuiltIn;
        this.type = type;
        this.iconInnerIndex = iconInnerIndex;
        this.nameInnerIndex = nameInnerIndex;
        this.name = name;
    }

    /**
     * getName and getNameInnerIndex return the stored fields unchanged, and either may be null
     * because loadGroups passes null for NULL columns.
     */
    @Override // app.tally.category.CategoryItem
    public final String getName() {
        return this.name;
    }

    @Override // app.tally.category.CategoryItem
    public final Integer getNameInnerIndex() {
        return this.nameInnerIndex;
    }
}
