// Stand-in for the app maker's analytics wrapper (com.relax.game.business, not served): an ad event is logged.
package com.relax.game.business.sensor;

import android.util.Log;

import org.json.JSONObject;

public final class SensorTrack {

    private SensorTrack() {
    }

    public static void trackAdEvent(String event, JSONObject properties) {
        Log.i("SensorTrack", event + " " + properties);
    }
}
