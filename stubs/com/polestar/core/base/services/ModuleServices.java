// Stand-in for the polestar ad SDK's ModuleServices (com.polestar.core, not served): the SDK's service registry,
// holding here the one service the app asks for, a scene-ad service in the default net mode 0.
package com.polestar.core.base.services;

import java.util.HashMap;
import java.util.Map;

public final class ModuleServices {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(IModuleSceneAdService.class, (IModuleSceneAdService) () -> 0);
    }

    private ModuleServices() {
    }

    public static <T> T getService(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
