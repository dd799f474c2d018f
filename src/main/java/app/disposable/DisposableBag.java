package app.disposable;

/**
 * Owned by an activity, view model or use case and disposed once when its owner is destroyed.
 */
public final class DisposableBag {

    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
