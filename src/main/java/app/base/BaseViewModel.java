/*
 * View model base that, when cleared, disposes its bag first and then calls destroy if the
 * subclass also implements Destroyable.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import app.disposable.DisposableBag;

public abstract class BaseViewModel extends ViewModel {

    public final DisposableBag disposer = new DisposableBag();

    @Override
    public void onCleared() {
        disposer.dispose();
        if (this instanceof Destroyable) {
            ((Destroyable) this).destroy();
        }
    }
}
