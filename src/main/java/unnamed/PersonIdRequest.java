package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class PersonIdRequest extends AbstractModel {

    /**
     * 人员的唯一标识 ID
     */
    @SerializedName("PersonId")
    @Expose
    private String personId;

    public PersonIdRequest() {
    }

    /**
     * 获取人员的唯一标识 ID
     *
     * @return PersonId 人员的唯一标识 ID
     */
    public String getPersonId() {
        return this.personId;
    }

    /**
     * 设置人员的唯一标识 ID
     *
     * @param personId 人员的唯一标识 ID
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    @Override
    public void toMap(HashMap<String, String> paramMap, String prefix) {
        setParamSimple(paramMap, prefix + StringDecoder.decode(""), this.personId);
    }

    public PersonIdRequest(PersonIdRequest source) {
        if (source.personId != null) {
            this.personId = new String(source.personId);
        }
    }

}
