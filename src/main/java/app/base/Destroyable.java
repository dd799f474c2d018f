/*
 * Single cleanup hook, called from BaseViewModel.onCleared and implemented by UseCase.
 */
package app.base;

public interface Destroyable {
    void destroy();
}
