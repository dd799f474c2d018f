package t7;

/**
 * The status bar's style: Dark for a dark screen (light icons), Light for a light one.
 */
public enum d {
    Dark,
    Light
}
