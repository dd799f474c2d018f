package t7;

/**
 * The style of the status bar: Dark is light content on a dark bar, Light dark content on a light
 * bar.
 */
public enum d {
    Dark,
    Light
}
