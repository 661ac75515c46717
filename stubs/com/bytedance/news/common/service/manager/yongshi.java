// Stand-in for the ByteDance service manager com.bytedance.news.common.service.manager.yongshi (not served):
// a registry of service implementations by interface; huren(Class) is the lookup the APM classes call.
package com.bytedance.news.common.service.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class yongshi {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    /** the registered implementation of the service, or null */
    public static <T> T huren(Class<T> type) {
        return type.cast(services.get(type));
    }
}
