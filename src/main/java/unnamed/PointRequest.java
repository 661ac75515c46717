package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

/**
 * Point结构体
 *
 */
public class PointRequest extends AbstractModel {

    /**
     * x轴
     */
    @SerializedName("X")
    @Expose
    private Long x;

    /**
     * y轴
     */
    @SerializedName("Y")
    @Expose
    private Long y;

    public PointRequest() {
    }

    /**
     * 获取x轴
     *
     * @return X x轴
     */
    public Long getX() {
        return this.x;
    }

    /**
     * 设置y轴
     *
     * @param y y轴
     */
    public void setY(Long y) {
        this.y = y;
    }

    /**
     * 设置x轴
     *
     * @param x x轴
     */
    public void setX(Long x) {
        this.x = x;
    }

    /**
     * 获取y轴
     *
     * @return Y y轴
     */
    public Long getY() {
        return this.y;
    }

    @Override
    public void toMap(HashMap<String, String> paramMap, String prefix) {
        setParamSimple(paramMap, prefix + StringDecoder.decode("Hw=="), this.x);
        setParamSimple(paramMap, prefix + StringDecoder.decode("Hg=="), this.y);
    }

    public PointRequest(PointRequest source) {
        if (source.x != null) {
            this.x = new Long(source.x.longValue());
        }
        if (source.y != null) {
            this.y = new Long(source.y.longValue());
        }
    }

}
