// Stand-in for the polestar ad SDK's IModuleSceneAdService (com.polestar.core, not served): the SDK's settings
// service; netMode 1 picks the SDK's other server.
package com.polestar.core.base.services;

public interface IModuleSceneAdService {

    int getNetMode();
}
