// Stand-in for the maker's data SDK (com.relax.game.data, not served by any registry): the reply callback of
// RequestNetData, written from its callers (WelcomeActivity, MainViewModel, GuideWaitLineVM, FaceView).
package com.relax.game.data.callback

import org.json.JSONObject

interface DataCallback {
    /** [jsonObject] holds the HTTP status under "status" and the reply's text under "body". */
    fun callback(jsonObject: JSONObject)
}
