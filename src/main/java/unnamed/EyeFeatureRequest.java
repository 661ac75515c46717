package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class EyeFeatureRequest extends com.tencentcloudapi.common.huojian {

    @SerializedName("Glass")
    @Expose
    private FaceAttributeItem glass;

    @SerializedName("EyeOpen")
    @Expose
    private FaceAttributeItem eyeOpen;

    @SerializedName("EyelidType")
    @Expose
    private FaceAttributeItem eyelidType;

    @SerializedName("EyeSize")
    @Expose
    private FaceAttributeItem eyeSize;

    public EyeFeatureRequest() {
    }

/**
 * Get 睁闭眼详细信息
 * @return EyeOpen 睁闭眼详细信息

 */
public FaceAttributeItem getEyeOpen() {
return this.eyeOpen;
}


/**
 * Set 睁闭眼详细信息
 * @param EyeOpen 睁闭眼详细信息

 */
public void setEyeOpen(FaceAttributeItem EyeOpen) {
this.eyeOpen = EyeOpen;
}

/**
 * Get 眼镜详细信息
 * @return Glass 眼镜详细信息

 */
public FaceAttributeItem getGlass() {
return this.glass;
}

/**
 * Get 眼睑类型详细信息
 * @return EyelidType 眼睑类型详细信息

 */
public FaceAttributeItem getEyelidType() {
return this.eyelidType;
}


/**
 * Set 眼睑类型详细信息
 * @param EyelidType 眼睑类型详细信息

 */
public void setEyelidType(FaceAttributeItem EyelidType) {
this.eyelidType = EyelidType;
}


/**
 * Set 眼睛大小详细信息
 * @param EyeSize 眼睛大小详细信息

 */
public void setEyeSize(FaceAttributeItem EyeSize) {
this.eyeSize = EyeSize;
}


/**
 * Get 眼睛大小详细信息
 * @return EyeSize 眼睛大小详细信息

 */
public FaceAttributeItem getEyeSize() {
return this.eyeSize;
}


/**
 * Set 眼镜详细信息
 * @param Glass 眼镜详细信息

 */
public void setGlass(FaceAttributeItem Glass) {
this.glass = Glass;
}


    @Override
    public void xiaoniu(HashMap<String, String> map, String prefix) {
        this.buxingzhe(map, prefix + StringDecoder.decode(""), this.glass);
        this.buxingzhe(map, prefix + StringDecoder.decode(""), this.eyeOpen);
        this.buxingzhe(map, prefix + StringDecoder.decode(""), this.eyelidType);
        this.buxingzhe(map, prefix + StringDecoder.decode(""), this.eyeSize);
    }

    public EyeFeatureRequest(EyeFeatureRequest source) {
        if (source.glass != null) {
            this.glass = new FaceAttributeItem(source.glass);
        }
        if (source.eyeOpen != null) {
            this.eyeOpen = new FaceAttributeItem(source.eyeOpen);
        }
        if (source.eyelidType != null) {
            this.eyelidType = new FaceAttributeItem(source.eyelidType);
        }
        if (source.eyeSize != null) {
            this.eyeSize = new FaceAttributeItem(source.eyeSize);
        }
    }
}
