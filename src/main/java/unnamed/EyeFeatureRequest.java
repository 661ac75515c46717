package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.AttributeItem;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class EyeFeatureRequest extends com.tencentcloudapi.common.AbstractModel {

    @SerializedName("Glass")
    @Expose
    private AttributeItem glass;

    @SerializedName("EyeOpen")
    @Expose
    private AttributeItem eyeOpen;

    @SerializedName("EyelidType")
    @Expose
    private AttributeItem eyelidType;

    @SerializedName("EyeSize")
    @Expose
    private AttributeItem eyeSize;

    public EyeFeatureRequest() {
    }

/**
 * Get 睁闭眼详细信息
 * @return EyeOpen 睁闭眼详细信息

 */
public AttributeItem getEyeOpen() {
return this.eyeOpen;
}


/**
 * Set 睁闭眼详细信息
 * @param EyeOpen 睁闭眼详细信息

 */
public void setEyeOpen(AttributeItem EyeOpen) {
this.eyeOpen = EyeOpen;
}

/**
 * Get 眼镜详细信息
 * @return Glass 眼镜详细信息

 */
public AttributeItem getGlass() {
return this.glass;
}

/**
 * Get 眼睑类型详细信息
 * @return EyelidType 眼睑类型详细信息

 */
public AttributeItem getEyelidType() {
return this.eyelidType;
}


/**
 * Set 眼睑类型详细信息
 * @param EyelidType 眼睑类型详细信息

 */
public void setEyelidType(AttributeItem EyelidType) {
this.eyelidType = EyelidType;
}


/**
 * Set 眼睛大小详细信息
 * @param EyeSize 眼睛大小详细信息

 */
public void setEyeSize(AttributeItem EyeSize) {
this.eyeSize = EyeSize;
}


/**
 * Get 眼睛大小详细信息
 * @return EyeSize 眼睛大小详细信息

 */
public AttributeItem getEyeSize() {
return this.eyeSize;
}


/**
 * Set 眼镜详细信息
 * @param Glass 眼镜详细信息

 */
public void setGlass(AttributeItem Glass) {
this.glass = Glass;
}


    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + StringDecoder.decode(""), this.glass);
        this.setParamObj(map, prefix + StringDecoder.decode(""), this.eyeOpen);
        this.setParamObj(map, prefix + StringDecoder.decode(""), this.eyelidType);
        this.setParamObj(map, prefix + StringDecoder.decode(""), this.eyeSize);
    }

    public EyeFeatureRequest(EyeFeatureRequest source) {
        if (source.glass != null) {
            this.glass = new AttributeItem(source.glass);
        }
        if (source.eyeOpen != null) {
            this.eyeOpen = new AttributeItem(source.eyeOpen);
        }
        if (source.eyelidType != null) {
            this.eyelidType = new AttributeItem(source.eyelidType);
        }
        if (source.eyeSize != null) {
            this.eyeSize = new AttributeItem(source.eyeSize);
        }
    }
}
