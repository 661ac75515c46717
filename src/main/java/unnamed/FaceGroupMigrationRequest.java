package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class FaceGroupMigrationRequest extends com.tencentcloudapi.common.AbstractModel {

    @SerializedName("EndTimestamp")
    @Expose
    private Long endTimestamp;

    @SerializedName("Progress")
    @Expose
    private Float progress;

    @SerializedName("Status")
    @Expose
    private Long status;

    @SerializedName("StartTime")
    @Expose
    private Long startTime;

    @SerializedName("FromFaceModelVersion")
    @Expose
    private String fromFaceModelVersion;

    @SerializedName("ToFaceModelVersion")
    @Expose
    private String toFaceModelVersion;

    @SerializedName("GroupId")
    @Expose
    private String groupId;

    @SerializedName("FailedFacesUrl")
    @Expose
    private String failedFacesUrl;

    @SerializedName("RequestId")
    @Expose
    private String requestId;

    public FaceGroupMigrationRequest() {
    }

public Float getProgress() {
return this.progress;
}

public String getRequestId() {
return this.requestId;
}

public Long getStartTime() {
return this.startTime;
}

public Long getStatus() {
return this.status;
}

/**
 * Get 目标人脸模型版本
 * @return ToFaceModelVersion 目标人脸模型版本

 */
public String getToFaceModelVersion() {
return this.toFaceModelVersion;
}


public void setEndTimestamp(Long EndTimestamp) {
this.endTimestamp = EndTimestamp;
}


public void setFailedFacesUrl(String FailedFacesUrl) {
this.failedFacesUrl = FailedFacesUrl;
}


public Long getEndTimestamp() {
return this.endTimestamp;
}


/**
 * Set 源人脸模型版本
 * @param FromFaceModelVersion 源人脸模型版本

 */
public void setFromFaceModelVersion(String FromFaceModelVersion) {
this.fromFaceModelVersion = FromFaceModelVersion;
}


public String getGroupId() {
return this.groupId;
}


public void setGroupId(String GroupId) {
this.groupId = GroupId;
}


public void setProgress(Float Progress) {
this.progress = Progress;
}


public void setRequestId(String RequestId) {
this.requestId = RequestId;
}

/**
 * Get 源人脸模型版本
 * @return FromFaceModelVersion 源人脸模型版本

 */
public String getFromFaceModelVersion() {
return this.fromFaceModelVersion;
}

public void setStartTime(Long StartTime) {
this.startTime = StartTime;
}


public void setStatus(Long Status) {
this.status = Status;
}


/**
 * Set 目标人脸模型版本
 * @param ToFaceModelVersion 目标人脸模型版本

 */
public void setToFaceModelVersion(String ToFaceModelVersion) {
this.toFaceModelVersion = ToFaceModelVersion;
}

public String getFailedFacesUrl() {
return this.failedFacesUrl;
}

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.endTimestamp);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.progress);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.status);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.startTime);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.fromFaceModelVersion);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.toFaceModelVersion);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.groupId);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.failedFacesUrl);
        this.setParamSimple(map, prefix + StringDecoder.decode(""), this.requestId);
    }

    public FaceGroupMigrationRequest(FaceGroupMigrationRequest source) {
if (source.endTimestamp != null) {
this.endTimestamp = new Long(source.endTimestamp);
}
if (source.progress != null) {
this.progress = new Float(source.progress);
}
if (source.status != null) {
this.status = new Long(source.status);
}
if (source.startTime != null) {
this.startTime = new Long(source.startTime);
}
if (source.fromFaceModelVersion != null) {
this.fromFaceModelVersion = new String(source.fromFaceModelVersion);
}
if (source.toFaceModelVersion != null) {
this.toFaceModelVersion = new String(source.toFaceModelVersion);
}
if (source.groupId != null) {
this.groupId = new String(source.groupId);
}
if (source.failedFacesUrl != null) {
this.failedFacesUrl = new String(source.failedFacesUrl);
}
if (source.requestId != null) {
this.requestId = new String(source.requestId);
}
}
}
