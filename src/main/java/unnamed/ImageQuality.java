package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.FaceQualityCompleteness;

import java.util.HashMap;

/**
* 图像质量
*/
public class ImageQuality extends com.tencentcloudapi.common.AbstractModel {

    /**
    * 图片综合得分
    */
    @SerializedName("Score")
    @Expose
    private Long Score;

    /**
    * 图片清晰度
    */
    @SerializedName("Sharpness")
    @Expose
    private Long Sharpness;

    /**
    * 图片亮度
    */
    @SerializedName("Brightness")
    @Expose
    private Long Brightness;

    /**
    * 图片完整度描述
    */
    @SerializedName("Completeness")
    @Expose
    private FaceQualityCompleteness Completeness;

    /**
    * Get 图片亮度
    * @return Brightness 图片亮度

     */
    public Long getBrightness() {
        return this.Brightness;
    }

    /**
    * Get 图片完整度描述
    * @return Completeness 图片完整度描述

     */
    public FaceQualityCompleteness getCompleteness() {
        return this.Completeness;
    }

    /**
    * Get 图片综合得分
    * @return Score 图片综合得分

     */
    public Long getScore() {
        return this.Score;
    }

    /**
    * Get 图片清晰度
    * @return Sharpness 图片清晰度

     */
    public Long getSharpness() {
        return this.Sharpness;
    }

    /**
    * Set 图片亮度
    * @param Brightness 图片亮度
     */
    public void setBrightness(Long Brightness) {
        this.Brightness = Brightness;
    }

    /**
    * Set 图片完整度描述
    * @param Completeness 图片完整度描述
     */
    public void setCompleteness(FaceQualityCompleteness Completeness) {
        this.Completeness = Completeness;
    }

    /**
    * Set 图片综合得分
    * @param Score 图片综合得分
     */
    public void setScore(Long Score) {
        this.Score = Score;
    }

    /**
    * Set 图片清晰度
    * @param Sharpness 图片清晰度
     */
    public void setSharpness(Long Sharpness) {
        this.Sharpness = Sharpness;
    }

    /**
    * 将各字段按前缀写入参数表
    */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.Score);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.Sharpness);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.Brightness);
        this.setParamObj(map, prefix + com.obraren.game.commongamenew.leiting.huren(""), this.Completeness);

    }

    public ImageQuality() {
    }

    /**
     * 通过已有的ImageQuality实例，进行深拷贝，生成一个新的实例
     * @param source 已有的ImageQuality实例
    */
    public ImageQuality(ImageQuality source) {
        if (source.Score != null) {
            this.Score = new Long(source.Score);
        }
        if (source.Sharpness != null) {
            this.Sharpness = new Long(source.Sharpness);
        }
        if (source.Brightness != null) {
            this.Brightness = new Long(source.Brightness);
        }
        if (source.Completeness != null) {
            this.Completeness = new FaceQualityCompleteness(source.Completeness);
        }
    }
}
