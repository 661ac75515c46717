package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class JobResponse extends AbstractModel {

    @SerializedName("JobId")
    @Expose
    private String JobId;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public String getJobId() {
        return this.JobId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public void setJobId(String JobId) {
        this.JobId = JobId;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public JobResponse() {
    }

    /**
     * Creates a deep copy of the given response.
     * @param source Instance of the objects to be copied.
     */
    public JobResponse(JobResponse source) {
        if (source.JobId != null) {
            this.JobId = new String(source.JobId);
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }

    /**
     * Writes the fields into the parameter map under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.JobId);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.RequestId);

    }
}
