/*
 * Adds nothing to BaseViewModel; MainActivity returns this class from getViewModelClass.
 */
package account.menu;

import app.base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
}
