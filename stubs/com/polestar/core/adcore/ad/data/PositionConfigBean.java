// Stand-in for the polestar ad SDK's PositionConfigBean (com.polestar.core, not served): an ad position's config,
// whose items the ad workers are built with. No ad service is here, so an item carries nothing.
package com.polestar.core.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
    }
}
