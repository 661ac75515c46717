package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class GroupBatchResponse extends AbstractModel {

    /**
     * 成功的人员组数
     */
    @Expose
    @SerializedName("SucGroupNum")
    private Long successGroupNum;

    /**
     * 成功的人员组 ID 列表
     */
    @Expose
    @SerializedName("SucGroupIds")
    private String[] successGroupIds;

    /**
     * 请求 ID
     */
    @Expose
    @SerializedName("RequestId")
    private String requestId;

    public String[] getSuccessGroupIds() {
        return this.successGroupIds;
    }

    /**
     * Get 成功的人员组数
     * @return SucGroupNum 成功的人员组数
     */
    public Long getSuccessGroupNum() {
        return this.successGroupNum;
    }

    /**
     * Get 请求 ID
     * @return RequestId 请求 ID
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Set 成功的人员组数
     * @param successGroupNum 成功的人员组数
     */
    public void setSuccessGroupNum(Long successGroupNum) {
        this.successGroupNum = successGroupNum;
    }

    /**
     * Set 请求 ID
     * @param requestId 请求 ID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Set 成功的人员组 ID 列表
     * @param successGroupIds 成功的人员组 ID 列表
     */
    public void setSuccessGroupIds(String[] successGroupIds) {
        this.successGroupIds = successGroupIds;
    }


    public GroupBatchResponse() {
    }

    /**
     * 复制构造，逐项拷贝字段
     */
    public GroupBatchResponse(GroupBatchResponse source) {
        if (source.successGroupNum != null) {
            this.successGroupNum = new Long(source.successGroupNum);
        }
        if (source.successGroupIds != null) {
            this.successGroupIds = new String[source.successGroupIds.length];
            for (int i = 0; i < source.successGroupIds.length; i++) {
                this.successGroupIds[i] = new String(source.successGroupIds[i]);
            }
        }
        if (source.requestId != null) {
            this.requestId = new String(source.requestId);
        }
    }

    /**
     * 将字段写入参数表
     *
     * @param map    参数表
     * @param prefix 键前缀
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + StringDecoder.decode(""), this.successGroupNum);
        setParamArraySimple(map, prefix + StringDecoder.decode(""), this.successGroupIds);
        setParamSimple(map, prefix + StringDecoder.decode(""), this.requestId);

    }
}
