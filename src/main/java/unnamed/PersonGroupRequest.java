package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class PersonGroupRequest extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 人员 ID
    */
    @SerializedName("PersonId")
    @Expose
    private String PersonId;

    /**
    * 归属的人员库
    */
    @SerializedName("GroupId")
    @Expose
    private String GroupId;

    /**
    * Get 归属的人员库
    * @return GroupId 归属的人员库
    */
    public String getGroupId() {
        return this.GroupId;
    }

    /**
    * Set 人员 ID
    * @param PersonId 人员 ID
    */
    public void setPersonId(String PersonId) {
        this.PersonId = PersonId;
    }

    /**
    * Set 归属的人员库
    * @param GroupId 归属的人员库
    */
    public void setGroupId(String GroupId) {
        this.GroupId = GroupId;
    }

    /**
    * Get 人员 ID
    * @return PersonId 人员 ID
    */
    public String getPersonId() {
        return this.PersonId;
    }

    public PersonGroupRequest() {
        super();
    }

    /**
     * 通过另一个PersonGroupRequest对象来构造一个新的PersonGroupRequest对象
     */
    public PersonGroupRequest(PersonGroupRequest source) {
        if (source.PersonId != null) {
            this.PersonId = new String(source.PersonId);
        }
        if (source.GroupId != null) {
            this.GroupId = new String(source.GroupId);
        }
    }

    @Override
    public void toMap(HashMap<String, String> params, String _prefix) {
        this.setParamSimple(params, _prefix + StringDecoder.decode(""), this.PersonId);
        this.setParamSimple(params, _prefix + StringDecoder.decode(""), this.GroupId);
    }
}
