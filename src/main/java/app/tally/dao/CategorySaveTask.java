/*
 * Inserts one category through the DAO's insert adapter between calls on the database: b before, n
 * only once f has returned, and j in finally so it runs even if f throws.
 */
package app.tally.dao;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.concurrent.Callable;

public final class CategorySaveTask implements Callable {
    public final CategoryDaoImpl dao;
    public final TallyCategoryDO category;

    public CategorySaveTask(CategoryDaoImpl dao, TallyCategoryDO category) {
        this.dao = dao;
        this.category = category;
    }

    @Override
    public Object call() {
        this.dao.database.b();
        try {
            this.dao.categoryInsertAdapter.f(this.category);
            this.dao.database.n();
            return id.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }
}
