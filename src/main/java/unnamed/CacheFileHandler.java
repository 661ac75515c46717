package unnamed;

import android.text.TextUtils;

import com.bridge.core.model.DownloadConfig;
import com.bridge.core.model.Request;
import com.obraren.game.commongamenew.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheFileHandler extends BaseFileTask implements FileTaskInfo {
    public DownloadSource downloadSource;
    private File cacheFile = null;

    @Override
    public final boolean handle(Request request) throws JSONException {
        String data = request.data;
        if (this.downloadSource == null) {
            return false;
        }
        JSONObject dataJson = new JSONObject(data);
        if (BaseFileTask.rejectIfInvalid(dataJson, request)) {
            return true;
        }
        JSONObject nested = dataJson.optJSONObject(StringDecoder.decode(""));
        // 缺少该对象时直接报错
        if (nested == null) {
            BaseFileTask.fail(StringDecoder.decode(""), request);
            return true;
        }
        dataJson.put(StringDecoder.decode(""), request.id);
        String cacheDir = this.downloadSource.getCacheDir();
        DownloadConfig downloadConfig = this.downloadSource.getConfig();
        // 启用缓存
        if (downloadConfig.enabled) {
            String dir = TextUtils.isEmpty(cacheDir) ? StringDecoder.decode("") : cacheDir;
            StorageConfig.getInstance();
            File rootDir = FileLocator.find(StorageConfig.getRootDir(), dir);
            // 没有找到缓存文件
            if (rootDir == null) {
                BaseFileTask.fail(StringDecoder.decode(""), request);
                return true;
            }
            this.cacheFile = rootDir;
            // 找到文件后提交下载任务
            String url = dataJson.optString(StringDecoder.decode(""), StringDecoder.decode(""));
            TaskQueue.enqueue(new DownloadTask(url, request.id, this, downloadConfig.extra));
        } else {
            BaseFileTask.respond(downloadConfig.code, downloadConfig.extra, request);
        }
        return true;
    }

    @Override
    public final String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public final List<String> getFilePaths() {
        List<String> filePaths = new ArrayList<>(1);
        if (this.cacheFile != null) {
            filePaths.add(this.cacheFile.getAbsolutePath());
        }
        return filePaths;
    }
}
