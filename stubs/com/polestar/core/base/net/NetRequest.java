// Stand-in for the polestar ad SDK's NetRequest (com.polestar.core, not served): a JSON request that send() hands
// to Volley's queue; the answer or the error reaches the given listeners on the main thread.
package com.polestar.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class NetRequest {

    private static RequestQueue queue;

    private final Context context;
    private final String url;
    private final JSONObject json;
    private final Response.Listener<JSONObject> success;
    private final Response.ErrorListener fail;
    private final int method;

    private NetRequest(Builder builder) {
        context = builder.context;
        url = builder.url;
        json = builder.json;
        success = builder.success;
        fail = builder.fail;
        method = builder.method;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void send() {
        synchronized (NetRequest.class) {
            if (queue == null) {
                queue = Volley.newRequestQueue(context.getApplicationContext());
            }
        }
        queue.add(new JsonObjectRequest(method, url, json, success, fail));
    }

    public static class Builder {
        private final Context context;
        private String url;
        private JSONObject json;
        private Response.Listener<JSONObject> success;
        private Response.ErrorListener fail;
        private int method;

        Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        public Builder success(Response.Listener<JSONObject> success) {
            this.success = success;
            return this;
        }

        public Builder fail(Response.ErrorListener fail) {
            this.fail = fail;
            return this;
        }

        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
