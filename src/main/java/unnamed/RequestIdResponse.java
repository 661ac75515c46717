package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
* 仅包含请求 ID 的返回参数
*/
public class RequestIdResponse extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 唯一请求 ID
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 唯一请求 ID
    * @return RequestId 唯一请求 ID

     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID
    * @param RequestId 唯一请求 ID
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * 将各字段按前缀写入参数表
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.RequestId);

    }

    public RequestIdResponse() {
    }

    /**
     * 通过已有的RequestIdResponse实例，进行深拷贝，生成一个新的实例
     * @param source 已有的RequestIdResponse实例
    */
    public RequestIdResponse(RequestIdResponse source) {
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }
}
