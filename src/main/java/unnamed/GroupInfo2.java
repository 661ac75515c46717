package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.GroupExDescriptionInfo;

import java.util.HashMap;

public class GroupInfo2 extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 群id
     */
    @Expose
    @SerializedName("GroupId")
    private String groupId;

    /**
    * 群名字
     */
    @Expose
    @SerializedName("GroupName")
    private String groupName;

    /**
    * 扩展描述信息
     */
    @Expose
    @SerializedName("GroupExDescriptionInfos")
    private GroupExDescriptionInfo[] groupExDescriptionInfos;

    /**
    * 标识群的tag信息
     */
    @Expose
    @SerializedName("Tag")
    private String tag;

    public GroupInfo2() {
    }

    /**
    * Set 扩展描述信息
     * @param groupExDescriptionInfos 扩展描述信息
     */
    public void setGroupExDescriptionInfos(GroupExDescriptionInfo [] groupExDescriptionInfos) {
        this.groupExDescriptionInfos = groupExDescriptionInfos;
    }

    /**
    * Set 群id
     * @param groupId 群id
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
    * Set 群名字
     * @param groupName 群名字
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
    * Set 标识群的tag信息
     * @param tag 标识群的tag信息
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
    * Get 扩展描述信息
     * @return groupExDescriptionInfos 扩展描述信息
     */
    public GroupExDescriptionInfo [] getGroupExDescriptionInfos() {
        return this.groupExDescriptionInfos;
    }

    /**
    * Get 标识群的tag信息
     * @return tag 标识群的tag信息
     */
    public String getTag() {
        return this.tag;
    }

    /**
    * Get 群名字
     * @return groupName 群名字
     */
    public String getGroupName() {
        return this.groupName;
    }

    /**
    * Get 群id
     * @return groupId 群id
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
    * 按前缀把各字段写入参数表
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.groupId);
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.groupName);
        setParamArrayObj(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.groupExDescriptionInfos);
        setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.tag);
    }

    public GroupInfo2(GroupInfo2 source) {
        if (source.groupId != null) {
            this.groupId = new String(source.groupId);
        }
        if (source.groupName != null) {
            this.groupName = new String(source.groupName);
        }
        if (source.groupExDescriptionInfos != null) {
            this.groupExDescriptionInfos = new GroupExDescriptionInfo[source.groupExDescriptionInfos.length];
            for (int i = 0; i < source.groupExDescriptionInfos.length; i++) {
                this.groupExDescriptionInfos[i] = new GroupExDescriptionInfo(source.groupExDescriptionInfos[i]);
            }
        }
        if (source.tag != null) {
            this.tag = new String(source.tag);
        }
    }
}
