package unnamed;

import com.polestar.core.statistics.support.StatisticsHandler;

import org.json.JSONObject;

class DelegatingStatsListener implements StatisticsHandler {
    private final StatisticsHandler delegate;

    DelegatingStatsListener(StatisticsHandler delegate){
        this.delegate = delegate;
    }

    @Override
    public boolean handle(String adEventName, JSONObject params) {
        return delegate != null && delegate.handle(adEventName,params);
    }
}
