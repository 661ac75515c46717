package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class HairCutRequest extends AbstractModel {

    @SerializedName("Length")
    @Expose
    private Long Length;

    @SerializedName("Bang")
    @Expose
    private Long Bang;

    @SerializedName("Color")
    @Expose
    private Long HairColor;

    public void setHairColor(Long HairColor) {
        this.HairColor = HairColor;
    }

    public void setHairLength(Long Length) {
        this.Length = Length;
    }

    public Long getBang() {
        return this.Bang;
    }

    public void setBang(Long Bang) {
        this.Bang = Bang;
    }

    public Long getLength() {
        return this.Length;
    }

    public Long getHairColor() {
        return this.HairColor;
    }

    public HairCutRequest() {
    }

    /**
     * Creates a deep copy of the given request.
     * @param source Instance of the objects to be copied.
     */
    public HairCutRequest(HairCutRequest source) {
        if (source.Length != null) {
            this.Length = new Long(source.Length);
        }
        if (source.Bang != null) {
            this.Bang = new Long(source.Bang);
        }
        if (source.HairColor != null) {
            this.HairColor = new Long(source.HairColor);
        }
    }

    /**
     * Writes the fields into the parameter map under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.Length);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.Bang);
        this.setParamSimple(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.HairColor);

    }
}
