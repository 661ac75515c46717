package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
* 人员图片请求参数
*/
public class PersonImageRequest extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 人员ID
    */
    @SerializedName("PersonId")
    @Expose
    private String PersonId;

    /**
    * 图片
    */
    @SerializedName("Image")
    @Expose
    private String Image;

    /**
    * 图片的 Url
    */
    @SerializedName("Url")
    @Expose
    private String Url;

    /**
    * 是否对人脸进行质量控制
    */
    @SerializedName("QualityControl")
    @Expose
    private Long QualityControl;

    /**
    * 是否进行旋转人脸检测
    */
    @SerializedName("NeedRotateDetection")
    @Expose
    private Long NeedRotateDetection;

    /**
    * Get 图片的 Url
    * @return Url 图片的 Url

     */
    public String getUrl() {
        return this.Url;
    }

    /**
    * Set 图片
    * @param Image 图片
     */
    public void setImage(String Image) {
        this.Image = Image;
    }

    /**
    * Set 是否进行旋转人脸检测
    * @param NeedRotateDetection 是否进行旋转人脸检测
     */
    public void setNeedRotateDetection(Long NeedRotateDetection) {
        this.NeedRotateDetection = NeedRotateDetection;
    }

    /**
    * Set 人员ID
    * @param PersonId 人员ID
     */
    public void setPersonId(String PersonId) {
        this.PersonId = PersonId;
    }

    /**
    * Set 是否对人脸进行质量控制
    * @param QualityControl 是否对人脸进行质量控制
     */
    public void setQualityControl(Long QualityControl) {
        this.QualityControl = QualityControl;
    }

    /**
    * Set 图片的 Url
    * @param Url 图片的 Url
     */
    public void setUrl(String Url) {
        this.Url = Url;
    }

    /**
    * Get 图片
    * @return Image 图片

     */
    public String getImage() {
        return this.Image;
    }

    /**
    * Get 是否对人脸进行质量控制
    * @return QualityControl 是否对人脸进行质量控制

     */
    public Long getQualityControl() {
        return this.QualityControl;
    }

    /**
    * Get 人员ID
    * @return PersonId 人员ID

     */
    public String getPersonId() {
        return this.PersonId;
    }

    /**
    * Get 是否进行旋转人脸检测
    * @return NeedRotateDetection 是否进行旋转人脸检测

     */
    public Long getNeedRotateDetection() {
        return this.NeedRotateDetection;
    }

    /**
    * 将各字段按前缀写入参数表
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.PersonId);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.Image);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.Url);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.QualityControl);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.NeedRotateDetection);

    }

    public PersonImageRequest() {
    }

    /**
     * 通过已有的PersonImageRequest实例，进行深拷贝，生成一个新的实例
     * @param source 已有的PersonImageRequest实例
    */
    public PersonImageRequest(PersonImageRequest source) {
        if (source.PersonId != null) {
            this.PersonId = new String(source.PersonId);
        }
        if (source.Image != null) {
            this.Image = new String(source.Image);
        }
        if (source.Url != null) {
            this.Url = new String(source.Url);
        }
        if (source.QualityControl != null) {
            this.QualityControl = new Long(source.QualityControl);
        }
        if (source.NeedRotateDetection != null) {
            this.NeedRotateDetection = new Long(source.NeedRotateDetection);
        }
    }
}
