package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class DeleteFacesResponse extends  AbstractModel{

    /**
     * 成功删除的数目
     */
    @Expose
    @SerializedName("SucDeletedNum")
    private Long deletedCount;

    /**
     * 成功删除的FaceId列表
     */
    @Expose
    @SerializedName("SucFaceIds")
    private String[] deletedFaceIds;

    /**
     * 请求 ID
     */
    @Expose
    @SerializedName("RequestId")
    private String requestId;

    /**
     * Get 成功删除的数目
     * @return SucDeletedNum 成功删除的数目
     */
    public Long getDeletedCount() {
        return this.deletedCount;
    }

    /**
     * Set 成功删除的数目
     * @param deletedCount 成功删除的数目
     */
    public void setDeletedCount(Long deletedCount) {
        this.deletedCount = deletedCount;
    }

    /**
     * Get 成功删除的FaceId列表
     * @return SucFaceIds 成功删除的FaceId列表
     */
    public String[] getDeletedFaceIds() {
        return this.deletedFaceIds;
    }

    /**
     * Set 成功删除的FaceId列表
     * @param deletedFaceIds 成功删除的FaceId列表
     */
    public void setDeletedFaceIds(String[] deletedFaceIds) {
        this.deletedFaceIds = deletedFaceIds;
    }

    /**
     * Get 请求 ID
     * @return RequestId 请求 ID
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Set 请求 ID
     * @param requestId 请求 ID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }


    public DeleteFacesResponse() {
    }

    /**
     * 复制构造，逐项拷贝字段
     */
    public DeleteFacesResponse(DeleteFacesResponse source) {
        if (source.deletedCount != null) {
            this.deletedCount = new Long(source.deletedCount);
        }
        if (source.deletedFaceIds != null) {
            this.deletedFaceIds = new String[source.deletedFaceIds.length];
            for (int i = 0; i < source.deletedFaceIds.length; i++) {
                this.deletedFaceIds[i] = new String(source.deletedFaceIds[i]);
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
        setParamSimple(map, prefix + StringDecoder.decode(""), this.deletedCount);
        setParamArraySimple(map, prefix + StringDecoder.decode(""), this.deletedFaceIds);
        setParamSimple(map, prefix + StringDecoder.decode(""), this.requestId);
    }
}
