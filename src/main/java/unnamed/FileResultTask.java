package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class FileResultTask extends BaseFileTask implements FileTaskInfo {

    private File resultFile = null;

    @Override
    public final List<String> getFilePaths() {
        List<String> paths = new ArrayList<>(1);
        if (null != resultFile) {
            paths.add(resultFile.getAbsolutePath());
        }
        return paths;
    }

    @Override
    public final String getTaskType() {
        return StringDecoder.decode("");
    }

    @Override
    public final boolean process(com.cc.cc.ee.TaskRequest request) throws org.json.JSONException {
        JSONObject requestJson = new JSONObject(request.data);
        if(preHandle(requestJson, request)){
            return true;
        }
        TaskEnvironment.init();
        File resolved = FileResolver.resolve(TaskEnvironment.getWorkspace(), new JSONObject(request.data));
        if(resolved == null){
            replyError(StringDecoder.decode(""), request);
            return true;
        }
        resultFile = resolved;
        TaskResultDispatcher.post(new TaskResult(StringDecoder.decode(""),
                request.taskId, this, null));
        return true;
    }
}
