package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class FaceMatchRequest extends AbstractModel {

    @SerializedName("PersonId")
    @Expose
    private String PersonId;

    @SerializedName("Images")
    @Expose
    private String [] Images;

    @SerializedName("Urls")
    @Expose
    private String [] Urls;

    @SerializedName("FaceMatchThreshold")
    @Expose
    private Float FaceMatchThreshold;

    @SerializedName("QualityControl")
    @Expose
    private Long QualityControl;

    @SerializedName("NeedRotateDetection")
    @Expose
    private Long NeedRotateDetection;

    public Long getQualityControl() {
        return this.QualityControl;
    }

    public String [] getUrls() {
        return this.Urls;
    }

    public void setFaceMatchThreshold(Float FaceMatchThreshold) {
        this.FaceMatchThreshold = FaceMatchThreshold;
    }

    public void setImages(String [] Images) {
        this.Images = Images;
    }

    public void setNeedRotateDetection(Long NeedRotateDetection) {
        this.NeedRotateDetection = NeedRotateDetection;
    }

    public void setPersonId(String PersonId) {
        this.PersonId = PersonId;
    }

    public void setQualityControl(Long QualityControl) {
        this.QualityControl = QualityControl;
    }

    public Float getFaceMatchThreshold() {
        return this.FaceMatchThreshold;
    }

    public void setUrls(String [] Urls) {
        this.Urls = Urls;
    }

    public String getPersonId() {
        return this.PersonId;
    }

    public Long getNeedRotateDetection() {
        return this.NeedRotateDetection;
    }

    public String [] getImages() {
        return this.Images;
    }

    public FaceMatchRequest() {
    }

    /**
     * Creates a deep copy of the given request.
     * @param source Instance of the objects to be copied.
     */
    public FaceMatchRequest(FaceMatchRequest source) {
        if (source.PersonId != null) {
            this.PersonId = new String(source.PersonId);
        }
        if (source.Images != null) {
            this.Images = new String[source.Images.length];
            for (int i = 0; i < source.Images.length; i++) {
                this.Images[i] = new String(source.Images[i]);
            }
        }
        if (source.Urls != null) {
            this.Urls = new String[source.Urls.length];
            for (int i = 0; i < source.Urls.length; i++) {
                this.Urls[i] = new String(source.Urls[i]);
            }
        }
        if (source.FaceMatchThreshold != null) {
            this.FaceMatchThreshold = new Float(source.FaceMatchThreshold);
        }
        if (source.QualityControl != null) {
            this.QualityControl = new Long(source.QualityControl);
        }
        if (source.NeedRotateDetection != null) {
            this.NeedRotateDetection = new Long(source.NeedRotateDetection);
        }
    }

    /**
     * Writes the fields into the parameter map under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.PersonId);
        this.setParamArraySimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.Images);
        this.setParamArraySimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.Urls);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.FaceMatchThreshold);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.QualityControl);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.NeedRotateDetection);

    }
}
