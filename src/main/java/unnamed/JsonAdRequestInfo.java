package unnamed;

import androidx.annotation.Nullable;

import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class JsonAdRequestInfo implements AdRequestInfo{

    private final JSONObject json;
    public final String key;
    private final String extraKey;
    private final boolean sourceFlag;

    public JsonAdRequestInfo(JSONObject json,String key){
        this.json = json;
        this.extraKey = null;
        this.sourceFlag = false;
        this.key = key;
    }

    @Override
    @Nullable
    public final JSONObject getJson(){
        return json;
    }

    @Override
    public final boolean isEnabled(){
        if(StringDecoder.decode("").equals(extraKey)){
            return SwitchConfig.isOn(StringDecoder.decode(""));
        }
        int flag = 0;
        AdSwitchConfig adConfig = AdSwitchConfig.getInstance();
        if(adConfig.enabled){
            if(sourceFlag){
                JSONObject extraSampleRates = adConfig.extraSampleRates;
                if(extraSampleRates == null || extraSampleRates.optDouble(extraKey, -1) > 0){
                    flag |= 16;
                }
            }
            JSONObject sampleRates = adConfig.sampleRates;
            if(sampleRates != null && sampleRates.optDouble(key, -1) > 0){
                flag |= 1;
            }
        }
        return flag != 0;
    }

    @Override
    public final String getSource(){
        return StringDecoder.decode("");
    }

    @Override
    public final String getKey(){
        return key;
    }

    @Override
    public final boolean isCached(){
        return false;
    }
}
