package t7;

/**
 * Tells the screens which status bar style to use: 1 is Dark, 2 is Light.
 */
public interface e_2 {
    int b();
}
