package account.ui;

import app.base.BaseViewModel;
import app.base.Destroyable;

/**
 * The fill-in-number screen's view model: it hands on to its input.
 */
public final class ForwardingHost extends BaseViewModel implements Destroyable {

    private final FillInNumberUseCase session = new FillInNumberUseCase();

    public FillInNumberUseCase getSession() {
        return session;
    }

    @Override
    public void destroy() {
        session.destroy();
    }
}
