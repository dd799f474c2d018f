package t7;

/**
 * The status-bar style service that AppUtils.applyStatusBarStyle asks: 1 for Dark, 2 for Light.
 */
public interface e_2 {
    int b();
}
