package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class HairStyleColorRequest extends AbstractModel {

    @SerializedName("Style")
    @Expose
    private HairOption Style;

    @SerializedName("Color")
    @Expose
    private HairOption Color;

    public HairOption getColor() {
        return this.Color;
    }

    public void setStyle(HairOption Style) {
        this.Style = Style;
    }

    public void setColor(HairOption Color) {
        this.Color = Color;
    }

    public HairOption getStyle() {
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
            this.Style = new HairOption(source.Style);
        }
        if (source.Color != null) {
            this.Color = new HairOption(source.Color);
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
