// Stand-in for the Component router library: the service registry. Each registered service is made
// once, on first use, so one object serves it.
package com.xiaojinzi.component.impl.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ServiceManager {
    private static final Map<Class<?>, Callable<?>> makers = new HashMap<>();
    private static final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceManager() {
    }

    public static synchronized <T> void register(Class<T> serviceClass, Callable<? extends T> maker) {
        makers.put(serviceClass, maker);
        services.remove(serviceClass);
    }

    public static synchronized <T> T get(Class<T> serviceClass) {
        Object service = services.get(serviceClass);
        Callable<?> maker = makers.get(serviceClass);
        if (service == null && maker != null) {
            try {
                service = maker.call();
            } catch (Exception e) {
                throw new IllegalStateException("Service " + serviceClass.getName() + " could not be made", e);
            }
            services.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }

    public static <T> T requiredGet(Class<T> serviceClass) {
        T service = get(serviceClass);
        if (service == null) {
            throw new IllegalStateException("No service registered for " + serviceClass.getName());
        }
        return service;
    }
}
