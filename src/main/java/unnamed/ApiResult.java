package unnamed;

import org.json.JSONObject;

public class ApiResult {
    /**
     * 结果代码
     */
    public int code;

    /**
     * 结果内容
     */
    public JSONObject data;
}
