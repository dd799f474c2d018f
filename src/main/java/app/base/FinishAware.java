/*
 * Destroyable view model exposing a flow that BaseActivity collects to finish itself.
 */
package app.base;

import id.n_2;

public interface FinishAware extends Destroyable {
    ie.d<n_2> observeFinish();
}
