package tracing;

/**
 * Reaches the tracer that times the app's init task.
 */
public final class ServiceLocator {

    private static final Tracer TRACER = new Tracer();

    public static Tracer tracer() {
        return TRACER;
    }
}
