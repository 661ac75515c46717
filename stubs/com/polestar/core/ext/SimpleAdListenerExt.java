// Stand-in for the polestar ad SDK's SimpleAdListenerExt (com.polestar.core, not served): a listener whose
// callbacks do nothing until overridden.
package com.polestar.core.ext;

import com.polestar.core.adcore.core.IAdListener;

public class SimpleAdListenerExt implements IAdListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String reason) {
    }
}
