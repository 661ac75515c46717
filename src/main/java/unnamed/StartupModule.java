package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.apm.launch.receiver.LaunchReceiver;
import com.bytedance.apm.core.ActivityLifeObserver;
import com.bytedance.services.slardar.config.IConfigManager;
import com.obraren.game.commongamenew.StringDecoder;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StartupModule extends ApmModule implements com.bytedance.services.slardar.config.huojian {
    private Context context;
    private LaunchReceiver receiver;
    private boolean started = false;
    private List<String> keys = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")

    );

    @Override
    public final void init(Context context) {
        super.init(context);
        this.context = context;
        StartTraceReporter.init(context);
        com.bytedance.news.common.service.manager.yongshi.huren(IConfigManager.class).registerResponseConfigListener(this);
        ActivityLifeObserver.getInstance().register(this);
        afterInit();
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (started) {
            return;
        }
        started = true;
        if (!isConfigEnabled(StringDecoder.decode("")) && ApmContext.isStartTraceEnabled()) {
            receiver = new LaunchReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(""));
            context.registerReceiver(receiver, intentFilter);
            TaskScheduler.getInstance().post(new Runnable() {
                @Override
                public final void run() {
                    StartTraceReporter.getInstance().report();
                }
            });
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void huren(com.bytedance.services.apm.api.qishi config) {
        if (config != null && !ListUtils.isEmpty(config.huren)) {
            String configUrl = config.huren.get(0);
            try {
                if(!TextUtils.isEmpty(ApmContext.getDomain())){
                    StartReportConfig.reportUrl = UrlConstants.PREFIX + ApmContext.getDomain() + StringDecoder.decode("");
                    return;
                }
                URL url = new URL(configUrl);
                String protocol = url.getProtocol();
                String host = url.getHost();
                StartReportConfig.reportUrl = String.format(StringDecoder.decode(""), protocol, host, StringDecoder.decode(""));
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    @Override
    public final void applyConfig(JSONObject configJson) {
        JSONArray jsonArray = configJson.optJSONArray(StringDecoder.decode(""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String logType = jsonArray.optString(i);
                StartTraceReporter.getInstance().addLogType(logType);
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        if (!isConfigEnabled(StringDecoder.decode("")) && ApmContext.isStartTraceEnabled()) {
            TaskScheduler.getInstance().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    StartTraceReporter.getInstance().report();
                }
            }, 2000L);
        }
    }
}
