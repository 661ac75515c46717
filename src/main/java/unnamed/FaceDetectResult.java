package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.FaceDetailAttributesInfo;
import com.tencentcloudapi.iai.v20200303.models.FaceRect;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class FaceDetectResult extends  AbstractModel{

    /**
     * FaceRect 人脸框
     */
    @Expose
    @SerializedName("FaceRect")
    private FaceRect faceRect;

    /**
     * FaceDetailAttributesInfo 人脸属性信息
     */
    @Expose
    @SerializedName("FaceDetailAttributesInfo")
    private FaceDetailAttributesInfo faceDetailAttributesInfo;

    public FaceDetailAttributesInfo getFaceDetailAttributesInfo() {
        return this.faceDetailAttributesInfo;
    }

    /**
     * Get FaceRect 人脸框
     * @return FaceRect 人脸框
     */
    public FaceRect getFaceRect() {
        return this.faceRect;
    }

    /**
     * Set FaceRect 人脸框
     * @param faceRect 人脸框
     */
    public void setFaceRect(FaceRect faceRect) {
        this.faceRect = faceRect;
    }

    public void setFaceDetailAttributesInfo(FaceDetailAttributesInfo faceDetailAttributesInfo) {
        this.faceDetailAttributesInfo = faceDetailAttributesInfo;
    }


    public FaceDetectResult() {
    }

    /**
     * 复制构造，逐项拷贝字段
     */
    public FaceDetectResult(FaceDetectResult source) {
        if (source.faceRect != null) {
            this.faceRect = new FaceRect(source.faceRect);
        }
        if (source.faceDetailAttributesInfo != null) {
            this.faceDetailAttributesInfo = new FaceDetailAttributesInfo(source.faceDetailAttributesInfo);
        }
    }

    /**
     * 将字段写入参数表
     *
     * @param map    参数表
     * @param prefix 键前缀
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        setParamObj(map, prefix + StringDecoder.decode(""), this.faceRect);
        setParamObj(map, prefix + StringDecoder.decode(""), this.faceDetailAttributesInfo);
    }
}
