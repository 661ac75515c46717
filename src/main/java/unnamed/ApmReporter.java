package unnamed;

import android.text.TextUtils;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApmReporter {

    public static List<String> configUrls = new ArrayList<>();
    public static List<String> uploadUrls = new ArrayList<>();
    public static List<String> fallbackUrls = new ArrayList<>();
    public static String tag = StringDecoder.decode("");

    private static volatile boolean isReporting = false;
    private static volatile long lastReportTime = 0;

    public static void reportData(final String configData) {

        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                JSONObject uploadData = new JSONObject();
                JSONArray launchesArray = new JSONArray();
                JSONObject launchInfo = new JSONObject();
                try {
                    launchInfo.put(StringDecoder.decode(""), System.currentTimeMillis());
                    launchInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    launchInfo.put(StringDecoder.decode(""), 464);
                    launchInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    launchInfo.put(StringDecoder.decode(""), new JSONObject(configData).optJSONObject(StringDecoder.decode("")));
                    launchInfo.put(StringDecoder.decode(""), ApmContext.getExtraInfo());
                    launchInfo.put(StringDecoder.decode(""), System.currentTimeMillis());
                    launchesArray.put(launchInfo);
                    uploadData.put(StringDecoder.decode(""), launchesArray);
                    uploadData.put(StringDecoder.decode(""), ApmContext.getHeader());
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                for (String tempUrl : fallbackUrls) {
                    try {
                        com.bytedance.services.apm.api.leiting response = ApmContext.postBytes(tempUrl, uploadData.toString().getBytes(), null);
                        if (response != null) {
                            String respStr = new String(response.leiting);
                            JSONObject respJson = new JSONObject(respStr);
                            if (respJson.optInt(StringDecoder.decode(""), -1) == 0) {
                                MemoryLog.log(StringDecoder.decode(""));
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        ExecutorPools.threadPoolExecutor.execute(runnable);
    }

    public static void reportMemoryDump() {
        if (!ApmContext.isUploadAllowed()) {
            if (ApmContext.isDebug()) {
                DebugLog.print(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return;
        }
        synchronized (ApmReporter.class) {
            if (isReporting) {
                return;
            }
            if (TextUtils.isEmpty(com.bytedance.memory.hh.huren.huojian().machi())) {
                return;
            }
            isReporting = true;
        }

        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                try {
                    MemoryLog.log(StringDecoder.decode(""));
                    JSONObject headerJson = ApmContext.getHeader();
                    final String dumpId = com.bytedance.memory.hh.huren.huojian().xiaoniu();
                    headerJson.put(StringDecoder.decode(""), dumpId);
                    JSONObject additionalJson = new JSONObject();
                    additionalJson.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    additionalJson.put(StringDecoder.decode(""), com.bytedance.memory.hh.huren.huojian().gongniu());
                    additionalJson.put(StringDecoder.decode(""), com.bytedance.memory.hh.huren.huojian().kaierteren());
                    additionalJson.put(StringDecoder.decode(""), com.bytedance.memory.hh.huren.huojian().huixiong());

                    Map<String, String> params = new HashMap<>(2);
                    params.put(StringDecoder.decode(""), headerJson.toString());
                    params.put(StringDecoder.decode(""), additionalJson.toString());

                    List<File> dataList = new ArrayList<File>(1);
                    File f = new File(com.bytedance.memory.hh.huren.huojian().machi());
                    dataList.add(f);

                    DumpTracker.note(StringDecoder.decode(""));
                    if (uploadUrls != null && uploadUrls.size() > 0) {
                        for (String tempUrl : uploadUrls) {
                            com.bytedance.services.apm.api.leiting response = ApmContext.uploadFiles(tempUrl, dataList, params);
                            if (response != null) {
                                String respStr = new String(response.leiting);
                                if (TextUtils.isEmpty(respStr)) {
                                    MemoryLog.log(StringDecoder.decode(""));
                                    com.bytedance.memory.hh.huren.huojian().c();
                                    DumpTracker.note(StringDecoder.decode(""));
                                    DumpState.getInstance().uploading = false;
                                    break;
                                }
                                MemoryLog.log(StringDecoder.decode("").concat(respStr));
                            } else {
                                MemoryLog.log(StringDecoder.decode(""));
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                isReporting = false;
            }
        };
        ExecutorPools.threadPoolExecutor.execute(runnable);
    }

    public static void reportPeriodically() {

        long timeNow = System.currentTimeMillis();
        if (timeNow - lastReportTime < 5 * 60 * 1000L) {
            MemoryLog.log(StringDecoder.decode(""));
            return;
        }
        if (!MemoryConfig.getInstance().isEnabled()
                || !(com.bytedance.apm.util.jueshi.leiting(com.bytedance.memory.cc.a.juejin().kaituozhe()))) {
            MemoryLog.log(StringDecoder.decode(""));
            return;
        }
        String curLaunchId = com.bytedance.memory.hh.huren.huojian().xiaoniu();
        final String serverLaunchId = ApmContext.getHeader().optString(StringDecoder.decode(""), "");
        if (!TextUtils.equals(serverLaunchId, curLaunchId)) {
            com.bytedance.memory.hh.huren.huojian().c();
            return;
        }
        if (!ApmContext.isUploadAllowed()) {
            if (ApmContext.isDebug()) {
                DebugLog.print(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return;
        }

        lastReportTime = timeNow;
        boolean dumpExist = DumpTracker.hasRecord(StringDecoder.decode(""),
                StringDecoder.decode(""), tag);
        boolean generateDump = dumpExist || com.bytedance.memory.cc.a.juejin().huren();
        if (generateDump) {
            MemoryLog.log(StringDecoder.decode(""));
            com.bytedance.memory.hh.huren.huojian().b();
            return;
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    if (configUrls != null && configUrls.size() > 0) {
                        for (String tempUrl : configUrls) {
                            JSONObject headerJson = ApmContext.getHeader();
                            int launchId = headerJson.optInt(StringDecoder.decode(""), 0);
                            tempUrl = String.format(tempUrl, launchId);
                            com.bytedance.services.apm.api.leiting response =
                                    ApmContext.fetch(tempUrl, null);
                            if (response != null) {
                                String respStr = new String(response.leiting);
                                JSONObject respJson = new JSONObject(respStr);
                                boolean satisfyDoDump = respJson.optBoolean(StringDecoder.decode(""));
                                MemoryLog.log(StringDecoder.decode("").concat(String.valueOf(satisfyDoDump)));
                                if (satisfyDoDump) {
                                    com.bytedance.memory.hh.huren.huojian().b();
                                }
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        ExecutorPools.threadPoolExecutor.execute(runnable);
    }
}
