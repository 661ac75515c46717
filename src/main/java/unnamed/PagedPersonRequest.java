package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;
import com.obraren.game.commongamenew.StringDecoder;

import java.util.HashMap;

public class PagedPersonRequest extends AbstractModel {

    /**
     * 人员的唯一标识 ID
     */
    @SerializedName("PersonId")
    @Expose
    private String personId;

    /**
     * 偏移量
     */
    @SerializedName("Offset")
    @Expose
    private Long offset;

    /**
     * 分页大小
     */
    @SerializedName("Limit")
    @Expose
    private Long limit;

    public PagedPersonRequest() {
    }

    /**
     * 获取偏移量
     *
     * @return Offset 偏移量
     */
    public Long getOffset() {
        return this.offset;
    }

    /**
     * 设置偏移量
     *
     * @param offset 偏移量
     */
    public void setOffset(Long offset) {
        this.offset = offset;
    }

    /**
     * 设置分页大小
     *
     * @param limit 分页大小
     */
    public void setLimit(Long limit) {
        this.limit = limit;
    }

    /**
     * 获取人员的唯一标识 ID
     *
     * @return PersonId 人员的唯一标识 ID
     */
    public String getPersonId() {
        return this.personId;
    }

    /**
     * 设置人员的唯一标识 ID
     *
     * @param personId 人员的唯一标识 ID
     */
    public void setPersonId(String personId) {
        this.personId = personId;
    }

    /**
     * 获取分页大小
     *
     * @return Limit 分页大小
     */
    public Long getLimit() {
        return this.limit;
    }

    @Override
    public void toMap(HashMap<String, String> paramMap, String prefix) {
        setParamSimple(paramMap, prefix + StringDecoder.decode(""), this.personId);
        setParamSimple(paramMap, prefix + StringDecoder.decode(""), this.offset);
        setParamSimple(paramMap, prefix + StringDecoder.decode(""), this.limit);
    }

    public PagedPersonRequest(PagedPersonRequest source) {
        if (source.personId != null) {
            this.personId = new String(source.personId);
        }
        if (source.offset != null) {
            this.offset = new Long(source.offset.longValue());
        }
        if (source.limit != null) {
            this.limit = new Long(source.limit.longValue());
        }
    }

}
