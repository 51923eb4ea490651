package com.calverex.smart.api;

import com.calverex.smart.api.service.MicroService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's service registry: services are registered and found under their class names. */
public final class MicroContext {
    private static final MicroContext CONTEXT = new MicroContext();

    private final Map<String, MicroService> services = new ConcurrentHashMap<>();

    public static MicroContext getInstance() {
        return CONTEXT;
    }

    /** Answers the service registered under that class name, or null when there is none. */
    public MicroService findService(String name) {
        return services.get(name);
    }

    public void register(String name, MicroService service) {
        services.put(name, service);
    }
}
