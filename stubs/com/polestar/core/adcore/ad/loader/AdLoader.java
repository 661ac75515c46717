// Stand-in for the polestar ad SDK's AdLoader (com.polestar.core, not served): the load request that the app's
// AdLoadManager hands to its source loaders. No ad service is here, so it carries nothing.
package com.polestar.core.adcore.ad.loader;

public class AdLoader {
}
