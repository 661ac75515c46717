package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.obraren.game.commongamenew.StringDecoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TencentTokenProvider extends com.tencentcloudapi.common.Credential {
    private static final String BASE_URL = StringDecoder.decode("");
    private static final int EXPIRY_MARGIN_SECONDS = 5 * 60;
    private String accessToken;
    private String refreshToken;
    private String nonce;
    private int expiresAt;
    private String idToken;

    public TencentTokenProvider(String nonce) {
        this.nonce = nonce;
    }

    public TencentTokenProvider() { }

    private void refresh() throws TencentCloudSDKException {
        if (nonce == null) {
            nonce = readUrl(BASE_URL);
        }
        String responseJson = readUrl(BASE_URL + nonce);
        Gson gson = new Gson();
        Map<String, Object> map = gson.fromJson(responseJson, new TypeToken<HashMap<String, Object>>() {}.getType());
        if (!map.get(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            throw new TencentCloudSDKException(StringDecoder.decode(""));
        }
        accessToken = (String) map.get(StringDecoder.decode(""));
        idToken = (String) map.get(StringDecoder.decode(""));
        refreshToken = (String) map.get(StringDecoder.decode(""));
        Double expiresAtDouble = (Double) map.get(StringDecoder.decode("")); // 不会读到int，gson将全部数据都读为double类型
        expiresAt = expiresAtDouble.intValue();
    }

    private String readUrl(String url) throws TencentCloudSDKException {
        StringBuilder result = new StringBuilder();
        try {
            URL orgUrl = new URL(url);
            HttpURLConnection orgConn = (HttpURLConnection)orgUrl.openConnection();
            BufferedReader orgInput = new BufferedReader(new InputStreamReader(orgConn.getInputStream(), StringDecoder.decode("")));
            String line;
            while ((line = orgInput.readLine()) != null) {
                result.append(line);
            }
            orgInput.close();

            orgConn.disconnect();
        } catch (Exception e) {
            throw new TencentCloudSDKException(e.getMessage());
        }

        return result.toString();
    }

    private boolean isExpiring() {
        return (expiresAt - new Date().getTime() / 1000) <= EXPIRY_MARGIN_SECONDS;
    }

    @Override
    public String getSecretKey() {
        if (idToken == null
                || isExpiring()) {
            try {
                refresh();
            } catch (TencentCloudSDKException e) {
                return null;
            }
        }
        return idToken;
    }

    @Override
    public String getSecretId() {
        if (accessToken == null
                || isExpiring()) {
            try {
                refresh();
            } catch (TencentCloudSDKException e) {
                return null;
            }
        }
        return accessToken;
    }

    @Override
    public String getToken() {
        if (refreshToken == null
                || isExpiring()) {
            try {
                refresh();
            } catch (TencentCloudSDKException e) {
                return null;
            }
        }
        return refreshToken;
    }
}
