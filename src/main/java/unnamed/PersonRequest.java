package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class PersonRequest extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 人员 ID
    */
    @SerializedName("PersonId")
    @Expose
    private String PersonId;

    public PersonRequest() {
        super();
    }

    /**
    * Get 人员 ID
    * @return PersonId 人员 ID
    */
    public String getPersonId() {
        return this.PersonId;
    }

    /**
    * Set 人员 ID
    * @param PersonId 人员 ID
    */
    public void setPersonId(String PersonId) {
        this.PersonId = PersonId;
    }

    /**
     * 通过另一个PersonRequest对象来构造一个新的PersonRequest对象
     */
    public PersonRequest(PersonRequest source) {
        if (source.PersonId != null) {
            this.PersonId = new String(source.PersonId);
        }
    }

    @Override
    public void toMap(HashMap<String, String> params, String _prefix) {
        this.setParamSimple(params, _prefix + StringDecoder.decode(""), this.PersonId);
    }
}
