package unnamed;

import android.content.Context;

public 		abstract class BaseMonitor {

    protected Context context;
    protected MonitorConfig config;

    public BaseMonitor(Context context, MonitorConfig config) {
        this.context = context;
        this.config = config;
    }

    public void start() {
    }

}
