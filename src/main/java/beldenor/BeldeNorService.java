/*
 * Destroyable contract that returns an ie.d of TallyBillAutoSourceViewDetailDTO lists and opens
 * one source by its id from a Context.
 */
package beldenor;

import android.content.Context;

import app.base.Destroyable;

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO;

import java.util.List;

public interface BeldeNorService extends Destroyable {
    ie.d<List<TallyBillAutoSourceViewDetailDTO>> observeSources();

    void openSource(Context context, String sourceId);
}
