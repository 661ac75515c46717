// Stand-in for the task SDK's request model com.cc.cc.ee.TaskRequest (not served): its JSON data and task id.
package com.cc.cc.ee;

public class TaskRequest {
    public String data;
    public String taskId;
}
