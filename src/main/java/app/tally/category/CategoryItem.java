/*
 * Describes a category by a display name and an optional string-resource index, and turns one into
 * a StringItemDTO that carries the resolved resource id next to the name.
 */
package app.tally.category;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.StringResHelper;

import java.util.List;

public interface CategoryItem {
    String getName();

    Integer getNameInnerIndex();

    final class DtoConverter {
        public static StringItemDTO toDto(CategoryItem categoryItem) {
            Integer nameInnerIndex = categoryItem.getNameInnerIndex();
            Integer resourceId;
            // A null index gives a null resource id, while index 2, say, takes element 2 of
            // StringResHelper.stringIds.
            if (nameInnerIndex != null) {
                int index = nameInnerIndex.intValue();
                List<Integer> drawableIds = StringResHelper.drawableIds;
                // Maps the inner index back to its string resource id
                resourceId = ((Number) StringResHelper.stringIds.get(index)).intValue();
            } else {
                resourceId = null;
            }
            String name = categoryItem.getName();
            return new StringItemDTO(resourceId, name);
        }
    }
}
