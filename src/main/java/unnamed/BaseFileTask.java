package unnamed;

import com.bridge.core.model.Request;
import com.cc.cc.ee.TaskRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A file task of the bridge (handle a Request) or of the task SDK (process a TaskRequest); every answer goes out as a
 * TaskResult through TaskResultDispatcher.
 */
public abstract class BaseFileTask implements FileTaskInfo {
    public static final String INVALID = "invalid request";

    public boolean handle(Request request) throws JSONException {
        return false;
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean process(TaskRequest request) throws JSONException {
        return false;
    }

    public String getTaskType() {
        return getClass().getSimpleName();
    }

    /** fails the request and gives true when its data is empty */
    public static boolean rejectIfInvalid(JSONObject data, Request request) {
        if (data != null && data.length() > 0) {
            return false;
        }
        fail(INVALID, request);
        return true;
    }

    public static void fail(String message, Request request) {
        TaskResultDispatcher.post(new TaskResult(message, request.id, null, null));
    }

    public static void respond(int code, String extra, Request request) {
        TaskResultDispatcher.post(new TaskResult(String.valueOf(code), request.id, null, extra));
    }

    /** answers the task with an error and gives true when its data is empty */
    public boolean preHandle(JSONObject data, TaskRequest request) {
        if (data != null && data.length() > 0) {
            return false;
        }
        replyError(INVALID, request);
        return true;
    }

    public void replyError(String message, TaskRequest request) {
        TaskResultDispatcher.post(new TaskResult(message, request.taskId, this, null));
    }
}
