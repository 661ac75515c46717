package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * 人脸比对结果
 */
public class FaceResult extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 相似度
     */
    @Expose
    @SerializedName("Score")
    private Float score;

    /**
    * 表示请求是否匹配成功
     */
    @Expose
    @SerializedName("IsMatch")
    private Boolean isMatch;

    /**
    * 人脸模型版本。
     */
    @Expose
    @SerializedName("FaceModelVersion")
    private String faceModelVersion;

    /**
    * 唯一请求 ID
     */
    @Expose
    @SerializedName("RequestId")
    private String requestId;

    public FaceResult() {
    }

    /**
    * Set 人脸模型版本。
     * @param faceModelVersion 人脸模型版本。
     */
    public void setFaceModelVersion(String faceModelVersion) {
        this.faceModelVersion = faceModelVersion;
    }

    /**
    * Set 表示请求是否匹配成功
     * @param isMatch 表示请求是否匹配成功
     */
    public void setIsMatch(Boolean isMatch) {
        this.isMatch = isMatch;
    }

    /**
    * Set 唯一请求 ID
     * @param requestId 唯一请求 ID
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
    * Set 相似度
     * @param score 相似度
     */
    public void setScore(Float score) {
        this.score = score;
    }

    /**
    * Get 人脸模型版本。
     * @return faceModelVersion 人脸模型版本。
     */
    public String getFaceModelVersion() {
        return this.faceModelVersion;
    }

    /**
    * Get 相似度
     * @return score 相似度
     */
    public Float getScore() {
        return this.score;
    }

    /**
    * Get 唯一请求 ID
     * @return requestId 唯一请求 ID
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
    * Get 表示请求是否匹配成功
     * @return isMatch 表示请求是否匹配成功
     */
    public Boolean getIsMatch() {
        return this.isMatch;
    }

    /**
    * 按前缀把各字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.score);
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.isMatch);
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.faceModelVersion);
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.requestId);
    }

    public FaceResult(FaceResult source) {
        if (source.score != null) {
            this.score = new Float(source.score);
        }
        if (source.isMatch != null) {
            this.isMatch = new Boolean(source.isMatch);
        }
        if (source.faceModelVersion != null) {
            this.faceModelVersion = new String(source.faceModelVersion);
        }
        if (source.requestId != null) {
            this.requestId = new String(source.requestId);
        }
    }
}
