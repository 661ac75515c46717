package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.iai.v20200303.models.AttributeItem;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class HairInfo extends  AbstractModel{

    /**
     * 头发长度信息
     */
    @Expose
    @SerializedName("Length")
    private AttributeItem length;

    /**
     * 刘海信息
     */
    @Expose
    @SerializedName("Bang")
    private AttributeItem bang;

    /**
     * 头发颜色信息
     */
    @Expose
    @SerializedName("Color")
    private AttributeItem color;

    /**
     * Get 头发长度信息
     * @return Length 头发长度信息
     */
    public AttributeItem getLength() {
        return this.length;
    }

    /**
     * Set 头发长度信息
     * @param length 头发长度信息
     */
    public void setLength(AttributeItem length) {
        this.length = length;
    }

    /**
     * Get 刘海信息
     * @return Bang 刘海信息
     */
    public AttributeItem getBang() {
        return this.bang;
    }

    /**
     * Set 刘海信息
     * @param bang 刘海信息
     */
    public void setBang(AttributeItem bang) {
        this.bang = bang;
    }

    /**
     * Get 头发颜色信息
     * @return Color 头发颜色信息
     */
    public AttributeItem getColor() {
        return this.color;
    }

    /**
     * Set 头发颜色信息
     * @param color 头发颜色信息
     */
    public void setColor(AttributeItem color) {
        this.color = color;
    }


    public HairInfo() {
    }

    /**
     * 复制构造，逐项拷贝字段
     */
    public HairInfo(HairInfo source) {
        if (source.length != null) {
            this.length = new AttributeItem(source.length);
        }
        if (source.bang != null) {
            this.bang = new AttributeItem(source.bang);
        }
        if (source.color != null) {
            this.color = new AttributeItem(source.color);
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
        setParamObj(map, prefix + StringDecoder.decode(""), this.length);
        setParamObj(map, prefix + StringDecoder.decode(""), this.bang);
        setParamObj(map, prefix + StringDecoder.decode(""), this.color);
    }
}
