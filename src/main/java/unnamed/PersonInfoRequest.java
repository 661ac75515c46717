package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.PersonGroupInfo;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class PersonInfoRequest extends com.tencentcloudapi.common.AbstractModel {

    @SerializedName("PersonId")
    @Expose
    private String personId;

    @SerializedName("FaceId")
    @Expose
    private String faceId;

    @SerializedName("Score")
    @Expose
    private Float score;

    @SerializedName("PersonName")
    @Expose
    private String personName;

    @SerializedName("Gender")
    @Expose
    private Long gender;

    @SerializedName("PersonGroupInfos")
    @Expose
    private PersonGroupInfo[] personGroupInfos;

    public PersonInfoRequest() {
    }

/**
 * Get 人员名称
 * @return PersonName 人员名称

 */
public String getPersonName() {
return this.personName;
}



public Float getScore() {
return this.score;
}


public void setFaceId(String FaceId) {
this.faceId = FaceId;
}


public void setGender(Long Gender) {
this.gender = Gender;
}


/**
 * Set 该人员所属的人员库列表
 * @param PersonGroupInfos 该人员所属的人员库列表

 */
public void setPersonGroupInfos(PersonGroupInfo[] PersonGroupInfos) {
this.personGroupInfos = PersonGroupInfos;
}


public void setPersonId(String PersonId) {
this.personId = PersonId;
}


/**
 * Set 人员名称
 * @param PersonName 人员名称

 */
public void setPersonName(String PersonName) {
this.personName = PersonName;
}


public String getFaceId() {
return this.faceId;
}


public void setScore(Float Score) {
this.score = Score;
}

public String getPersonId() {
return this.personId;
}

/**
 * Get 该人员所属的人员库列表
 * @return PersonGroupInfos 该人员所属的人员库列表

 */
public PersonGroupInfo[] getPersonGroupInfos() {
return this.personGroupInfos;
}

public Long getGender() {
return this.gender;
}

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.personId);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.faceId);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.score);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.personName);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.gender);
        this.setParamArrayObj(map, prefix + StringDecoder.decode(""), this.personGroupInfos);
    }

    public PersonInfoRequest(PersonInfoRequest source) {
if (source.personId != null) {
this.personId = new String(source.personId);
}
if (source.faceId != null) {
this.faceId = new String(source.faceId);
}
if (source.score != null) {
this.score = new Float(source.score);
}
if (source.personName != null) {
this.personName = new String(source.personName);
}
if (source.gender != null) {
this.gender = new Long(source.gender);
}
if (source.personGroupInfos != null) {
this.personGroupInfos = new PersonGroupInfo[source.personGroupInfos.length];
for (int i = 0; i < source.personGroupInfos.length; i++) {
this.personGroupInfos[i] = new PersonGroupInfo(source.personGroupInfos[i]);
}
}
}
}
