package unnamed;

import android.content.Context;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BatchEventUploader implements TimeListener {

    private Context appContext;

    private EventStore eventStore;

    private String eventTag;

    private long lastCheckTime = 0;

    private int uploadIntervalSeconds = 120; // 默认 120 秒，支持定制

    private int batchSize = 100; // 每批读取数量，支持定制。

    private long startTime;

    private long pendingDelay;
    private volatile boolean ready = true;
    private volatile boolean paused = false;
    private JSONObject extraInfo;

    public BatchEventUploader(Context appContext, String eventTag) {
        this.appContext = appContext;
        this.eventStore = EventStore.getInstance(appContext);
        this.eventTag = eventTag;
    }

    private List<EventRecord> loadEvents(int limit) {
        int type = Integer.parseInt(eventTag);
        return eventStore.queryEvents(type, limit);
    }

    private void setExtraInfo(JSONObject extraInfo) {
        this.extraInfo = extraInfo;
    }
    private void setUploadIntervalSeconds(int seconds) {
        if (seconds <= 0) {
            return;
        }
        this.uploadIntervalSeconds = seconds;
    }
    private long countEvents() {
        return eventStore.getCount(eventTag);
    }
    private boolean send(JSONArray array, boolean reportEmpty) {
        try {
            JSONObject request = new JSONObject();
            if (com.bytedance.framwork.core.de.ha.laoying.huren(array)) {
                return false;
            }
            request.put(StringDecoder.decode(""), array);
            if (extraInfo != null) {
                request.put(StringDecoder.decode(""), extraInfo);
            }
            return UploadRegistry.send(eventTag, request.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    private int deleteUploaded(long timestamp) {
        return eventStore.deleteEvents(eventTag, timestamp);
    }

    private void setBatchSize(int batchSize) {
        if (batchSize <= 0) {
            return;
        }
        this.batchSize = batchSize;
    }


    public boolean upload() {
        List<EventRecord> uploadEvents = loadEvents(batchSize);
        if (com.bytedance.framwork.core.de.ha.yongshi.huojian(uploadEvents)) {
            return true;
        }
        long maxTimestamp = -1;
        boolean result = false;
        try {
            JSONArray batchEvents = new JSONArray();
            for (EventRecord eventRecord : uploadEvents) {
                long timestamp = eventRecord.timestamp;
                if (timestamp > maxTimestamp) {
                    maxTimestamp = timestamp;
                }
                String eventJson = eventRecord.payload;
                try {
                    JSONObject eventData = new JSONObject(eventJson);
                    // 记录自身的时间戳
                    eventData.put(StringDecoder.decode(""), timestamp);
                    // 上报时间
                    eventData.put(StringDecoder.decode(""), System.currentTimeMillis());
                    // 包装成单条上报事件
                    JSONObject event = new JSONObject();
                    event.put(StringDecoder.decode(""), eventData);
                    event.put(StringDecoder.decode(""), eventData.opt(StringDecoder.decode("")));
                    batchEvents.put(event);
                } catch (Throwable e) {
                    continue;
                }
            }
            // 发送上行事件
            result = send(batchEvents, false);
            // 成功后删除数据。
            if (result) {
                deleteUploaded(maxTimestamp);
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public void register() {
        Scheduler.getInstance().register(this);
        UploadRegistry.register(eventTag, new EventUploadHandler(appContext, eventTag));
    }

    public int clearAll() {
        return deleteUploaded(Integer.MAX_VALUE);
    }

    public void setPendingDelay(long pendingDelay) {
        this.ready = false;
        this.startTime = System.currentTimeMillis();
        this.pendingDelay = pendingDelay;
    }
    public void loadConfig() {
        setUploadIntervalSeconds(UploadConfig.getIntervalSeconds(eventTag));
        setBatchSize(UploadConfig.getBatchSize(eventTag));
        setExtraInfo(UploadConfig.getExtraInfo(eventTag));
        UploadHandler uploadHandler = UploadRegistry.get(eventTag);
        if (uploadHandler instanceof EventUploadHandler) {
            ((EventUploadHandler) uploadHandler).setListener(null);
        }
    }
    public void pause() {
        this.paused = true;
    }

    @Override
    public void onTimeEvent(long currentTime) {
        if (pendingDelay > 0 && currentTime - startTime > pendingDelay) {
            reset();
        }
        tryUpload(false);
    }

    public void reset() {
        this.ready = true;
        this.pendingDelay = 0;
    }

    public boolean tryUpload(boolean force) {
        if (!ready || paused) {
            return true;
        }
        long currentTime = System.currentTimeMillis();
        long count = countEvents();
        if (count <= 0) {
            return true;
        }
        if (!force && count <= batchSize) {
            if ((currentTime - lastCheckTime) / 1000 > uploadIntervalSeconds) {

            } else {
                return false;
            }
        }
        lastCheckTime = currentTime;
        return upload();
    }

}
