package loading;

import app.base.BaseViewModel;

/**
 * The loading screen's view model; the screen holds no state of its own.
 */
public final class LoadingViewModel extends BaseViewModel {
}
