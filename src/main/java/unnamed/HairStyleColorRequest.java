package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.AttributeItem;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class HairStyleColorRequest extends AbstractModel {

    @SerializedName("Style")
    @Expose
    private AttributeItem Style;

    @SerializedName("Color")
    @Expose
    private AttributeItem Color;

    public AttributeItem getColor() {
        return this.Color;
    }

    public void setStyle(AttributeItem Style) {
        this.Style = Style;
    }

    public void setColor(AttributeItem Color) {
        this.Color = Color;
    }

    public AttributeItem getStyle() {
        return this.Style;
    }

    public HairStyleColorRequest() {
    }

    /**
     * Creates a deep copy of the given request.
     * @param source Instance of the objects to be copied.
     */
    public HairStyleColorRequest(HairStyleColorRequest source) {
        if (source.Style != null) {
            this.Style = new AttributeItem(source.Style);
        }
        if (source.Color != null) {
            this.Color = new AttributeItem(source.Color);
        }
    }

    /**
     * Writes the fields into the parameter map under the given prefix.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.Style);
        this.setParamObj(map, prefix + com.obraren.game.commongamenew.StringDecoder.decode(""), this.Color);

    }
}
