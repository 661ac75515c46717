package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GroupIdRequest extends AbstractModel {

    @SerializedName("GroupId")
    @Expose
    private String GroupId;

    public String getGroupId() {
        return this.GroupId;
    }

    public void setGroupId(String GroupId) {
        this.GroupId = GroupId;
    }

    public GroupIdRequest() {
    }

    /**
     * Creates a deep copy of the given request.
     * @param source Instance of the objects to be copied.
     */
    public GroupIdRequest(GroupIdRequest source) {
        if (source.GroupId != null) {
            this.GroupId = new String(source.GroupId);
        }
    }

    /**
     * Writes the fields into the parameter map under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.GroupId);

    }
}
