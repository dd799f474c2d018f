// Invented holder the code uses for transformable-gesture defaults; gestures do nothing in the stand-in.
package e0;

public final class TransformDefaults {
    public static final Config defaultConfig = new Config();

    public static final class Config {
    }
}
