package app.component;

/**
 * The common super-interface of the app's components (ContextComponent); it declares nothing.
 */
public interface ComponentContract {
}
