// Stand-in for the polestar ad SDK's NetController (com.polestar.core, not served): the base of the SDK's
// request makers; each names its service path.
package com.polestar.core.base.net;

import android.content.Context;

public abstract class NetController {

    public NetController(Context context) {
    }

    protected abstract String servicePath();
}
