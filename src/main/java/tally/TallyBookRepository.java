/*
 * Contract for a destroyable repository of tally books. It is attached to a Context and exposes
 * the book list, the category set and the book names as shared or init-once state. It reports the
 * selection mode, and reports loading both as a current value and as an observable stream. It also
 * lets callers select a book by name and reset.
 */
package tally;

import android.content.Context;

import app.base.Destroyable;

import app.flow.shared.MutableSharedState;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;

import ie.d;

import java.util.List;
import java.util.Set;

public interface TallyBookRepository extends Destroyable {

    void attach(Context context);

    MutableInitOnceData<SelectionMode> getSelectionMode();

    MutableSharedState<List<TallyBookDTO>> getBooks();

    MutableSharedState<Set<String>> getCategories();

    MutableInitOnceData<List<String>> getBookNames();

    d<Boolean> observeLoading();

    void selectBook(String bookName);

    boolean isLoading();

    boolean isEnabled();

    void reset();

}
