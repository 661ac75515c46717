// Stand-in for the polestar ad SDK's SceneAdRequest (com.polestar.core, not served): the ad position asked for.
package com.polestar.core.base.common.ad;

public class SceneAdRequest {

    public SceneAdRequest(String adProductId) {
    }
}
