package app.alvetec;

import android.content.Context;

import app.base.BaseViewModel;

import beldenor.BeldeNorService;
import beldenor.BeldeNorServiceImpl;

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO;

import java.util.List;

/**
 * Implements BeldeNorService by forwarding every call to the BeldeNorServiceImpl it creates,
 * so the view model itself can serve as the source.
 */
public final class AlveTecCategoryViewModel extends BaseViewModel implements BeldeNorService {
    public final BeldeNorService dataSource;
    public final AlveTecCategoryFlow stateHolder;

    public AlveTecCategoryViewModel() {
        super();
        this.dataSource = new BeldeNorServiceImpl();
        // observeSources() reads dataSource, so dataSource must be assigned first; swapping these
        // two lines would call through a null field.
        this.stateHolder = new AlveTecCategoryFlow(observeSources());
    }

    @Override
    public final void destroy() {
        dataSource.destroy();
    }

    @Override
    public final ie.d<List<TallyBillAutoSourceViewDetailDTO>> observeSources() {
        return dataSource.observeSources();
    }

    @Override
    public final void openSource(Context context, String uid) {
        dataSource.openSource(context, uid);
    }
}
