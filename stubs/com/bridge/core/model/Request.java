// Stand-in for the bridge SDK's request model com.bridge.core.model.Request (not served): its JSON data and id.
package com.bridge.core.model;

public class Request {
    public String data;
    public String id;
}
