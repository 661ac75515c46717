package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class GroupInfo extends com.tencentcloudapi.common.AbstractModel {

    /**
     * <p>人员库的名称。
     */
    @SerializedName("GroupName")
    @Expose
    private String groupName;

    /**
     * <p>人员库的ID。
     */
    @SerializedName("GroupId")
    @Expose
    private String groupId;

    /**
     * <p>人员库的说明。
     */
    @SerializedName("GroupExDescriptions")
    @Expose
    private String[] groupExDescriptions;

    /**
     * <p>人员库打标。
     */
    @SerializedName("Tag")
    @Expose
    private String tag;

    /**
     * <p>算法模型版本。
     */
    @SerializedName("FaceModelVersion")
    @Expose
    private String faceModelVersion;

    public GroupInfo() {

    }

    /**
     * Get <p>人员库打标。
     * @return Tag <p>人员库打标。
     */
    public String getTag() {

        return this.tag;
    }

    /**
     * Set <p>算法模型版本。
     * @param FaceModelVersion <p>算法模型版本。
     */
    public void setFaceModelVersion(String FaceModelVersion) {

        this.faceModelVersion = FaceModelVersion;
    }

    /**
     * Set <p>人员库的说明。
     * @param GroupExDescriptions <p>人员库的说明。
     */
    public void setGroupExDescriptions(String[] GroupExDescriptions) {

        this.groupExDescriptions = GroupExDescriptions;
    }

    /**
     * Set <p>人员库的ID。
     * @param GroupId <p>人员库的ID。
     */
    public void setGroupId(String GroupId) {

        this.groupId = GroupId;
    }

    /**
     * Set <p>人员库的名称。
     * @param GroupName <p>人员库的名称。
     */
    public void setGroupName(String GroupName) {

        this.groupName = GroupName;
    }

    /**
     * Set <p>人员库打标。
     * @param Tag <p>人员库打标。
     */
    public void setTag(String Tag) {

        this.tag = Tag;
    }

    /**
     * Get <p>算法模型版本。
     * @return FaceModelVersion <p>算法模型版本。
     */
    public String getFaceModelVersion() {

        return this.faceModelVersion;
    }

    /**
     * Get <p>人员库的名称。
     * @return GroupName <p>人员库的名称。
     */
    public String getGroupName() {

        return this.groupName;
    }

    /**
     * Get <p>人员库的ID。
     * @return GroupId <p>人员库的ID。
     */
    public String getGroupId() {

        return this.groupId;
    }

    /**
     * Get <p>人员库的说明。
     * @return GroupExDescriptions <p>人员库的说明。
     */
    public String[] getGroupExDescriptions() {

        return this.groupExDescriptions;
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {

        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.groupName);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.groupId);
        this.setParamArraySimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.groupExDescriptions);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.tag);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.faceModelVersion);

    }

    public GroupInfo(GroupInfo source) {

        if (source.groupName != null) {

            this.groupName = new String(source.groupName);
        }

        if (source.groupId != null) {

            this.groupId = new String(source.groupId);
        }

        if (source.groupExDescriptions != null) {

            this.groupExDescriptions = new String[source.groupExDescriptions.length];

            for (int i = 0; i < source.groupExDescriptions.length; i++) {

                this.groupExDescriptions[i] = new String(source.groupExDescriptions[i]);
            }
        }

        if (source.tag != null) {

            this.tag = new String(source.tag);
        }

        if (source.faceModelVersion != null) {

            this.faceModelVersion = new String(source.faceModelVersion);
        }
    }

}
