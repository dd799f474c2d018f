/*
 * Declares an empty BaseViewModel subclass that adds no state or behavior of its own.
 */
package ui.compose;

import app.base.BaseViewModel;

public final class IconSelectViewModel extends BaseViewModel {
}
