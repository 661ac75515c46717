// Stand-in for the polestar ad SDK's AdSourceType (com.polestar.core, not served): the kind of ad a worker loads.
package com.polestar.core.adcore.global;

public enum AdSourceType {
    SPLASH,
    NATIVE
}
