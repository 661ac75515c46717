package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class GroupInfo3 extends AbstractModel{

    /**
     * 人员组ID
     */
    @Expose
    @SerializedName("GroupId")
    private String groupId;

    /**
     * 人员组使用的人脸模型版本
     */
    @Expose
    @SerializedName("FaceModelVersion")
    private String faceModelVersion;

    /**
     * Get 人员组ID
     * @return GroupId 人员组ID
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Set 人员组ID
     * @param groupId 人员组ID
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Get 人员组使用的人脸模型版本
     * @return FaceModelVersion 人员组使用的人脸模型版本
     */
    public String getFaceModelVersion() {
        return this.faceModelVersion;
    }

    /**
     * Set 人员组使用的人脸模型版本
     * @param faceModelVersion 人员组使用的人脸模型版本
     */
    public void setFaceModelVersion(String faceModelVersion) {
        this.faceModelVersion = faceModelVersion;
    }


    public GroupInfo3() {
    }

    /**
     * 复制构造，逐项拷贝字段
     */
    public GroupInfo3(GroupInfo3 source) {
        if (source.groupId != null) {
            this.groupId = new String(source.groupId);
        }
        if (source.faceModelVersion != null) {
            this.faceModelVersion = new String(source.faceModelVersion);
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
        setParamSimple(map, prefix + StringDecoder.decode(""), this.groupId);
        setParamSimple(map, prefix + StringDecoder.decode(""), this.faceModelVersion);
    }
}
