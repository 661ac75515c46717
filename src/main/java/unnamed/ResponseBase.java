package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class ResponseBase extends AbstractModel {

    @SerializedName("RequestId")
    @Expose
    private String requestId;

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void toMap(HashMap<String, String> params, String prefix) {
        setParamSimple(params,
                prefix + StringDecoder.decode(""),
                this.requestId);
    }

    public ResponseBase() {
    }

    public ResponseBase(ResponseBase source) {
        if (source.requestId != null) {
            this.requestId = new String(source.requestId);
        }

    }
}
