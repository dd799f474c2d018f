package runtimeflags;

/**
 * Switches privacy logging on at run time; App turns it off in attachBaseContext.
 */
public final class RuntimeFlags {
    public static volatile boolean enabled;
}
