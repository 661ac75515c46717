// Stand-in for the polestar ad SDK's AdSource (com.polestar.core, not served): the ad network an ad worker loads
// from. No ad service is here, so it carries nothing.
package com.polestar.core.adcore.ad.source;

public class AdSource {
}
