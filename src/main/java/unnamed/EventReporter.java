package unnamed;

import android.content.Context;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

public class EventReporter {

    public static void reportEvent(EventBuilder event) {
        JSONObject eventData = event.toJson();
        AppLog.onEventV3(com.obraren.game.commongamenew.StringDecoder.decode(""),eventData);
    }
    public static void init(Context context,String channel){
        ReportConfig.channel = "" + channel;
        ReportContext.init(context);
        ReportSession.start();
        ReportUploader.start();
    }
    public static void report(EventData eventData){
        reportEvent(EventBuilder.from(eventData));
    }
}
