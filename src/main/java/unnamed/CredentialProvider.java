package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;
import com.tencentcloudapi.common.AbstractModel;
import com.tencentcloudapi.common.CommonClient;
import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.JsonResponseModel;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.obraren.game.commongamenew.StringDecoder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

public class CredentialProvider implements CredentialSource {
    private static final String SERVICE =
            StringDecoder.decode("");
    private static final String API_VERSION =
            StringDecoder.decode("");
    private static final String ACTION = StringDecoder.decode("");
    private static final String HTTP_METHOD =
            StringDecoder.decode("");

    private static final long DEFAULT_DURATION_SECONDS = 7200L;
    public String secretId;
    public String secretKey;
    public String token;
    public String region;
    public String roleSessionName;
    public long durationSeconds;

    public CredentialProvider(
            String secretId, String secretKey, String token,
            String region, String roleSessionName, long durationSeconds
    ) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.region = region;
        this.roleSessionName = roleSessionName;
        this.durationSeconds = durationSeconds;
    }

    public CredentialProvider() throws IOException, TencentCloudSDKException {
        this.secretId = System.getenv(
                StringDecoder.decode("")
        );
        if (secretId == null || secretId.isEmpty()) {
            throw new TencentCloudSDKException(
                    StringDecoder.decode(""));
        }
        this.secretKey = System.getenv(
                StringDecoder.decode("")
        );
        if (secretKey == null || secretKey.isEmpty()) {
            throw new TencentCloudSDKException(
                    StringDecoder.decode(""));
        }
        String tokenFile = System.getenv(
                StringDecoder.decode("")
        );
        if (tokenFile == null || tokenFile.isEmpty()) {
            throw new TencentCloudSDKException(
                    StringDecoder.decode("")
            );
        }
        this.token = new String(Files.readAllBytes(Paths.get(tokenFile)));
        this.region = System.getenv(
                StringDecoder.decode("")
        );
        if (region == null || region.isEmpty()) {
            throw new TencentCloudSDKException(
                    StringDecoder.decode(""));
        }
        this.secretKey = System.getenv(
                StringDecoder.decode("")
        );
        if (secretKey == null || secretKey.isEmpty()) {
            throw new TencentCloudSDKException(
                    StringDecoder.decode(""));
        }
        this.roleSessionName = StringDecoder.decode(
                "") + System.currentTimeMillis() * 1000;
        this.durationSeconds = DEFAULT_DURATION_SECONDS;
    }

    @Override
    public Credential getCredential() throws TencentCloudSDKException {
        CommonClient client =
                new CommonClient(
                        SERVICE,
                        API_VERSION, new Credential("", ""), secretId);
        StsRequest req = new StsRequest();
        req.secretKey = this.secretKey;
        req.token = this.token;
        req.region = this.region;
        req.roleSessionName = this.roleSessionName;
        req.durationSeconds = this.durationSeconds;
        req.setSkipSign(true);
        String resp = client.commonRequest(req,
                ACTION);
        JsonResponseModel<StsResponse> wrapper = client.gson.fromJson(resp,
                new TypeToken<JsonResponseModel<StsResponse>>() {
                }.getType());
        StsResponse result = wrapper.response;
        return new Credential(result.credentials.tmpSecretId,
                result.credentials.tmpSecretKey, result.credentials.sessionToken);
    }

    private static class StsRequest extends AbstractModel {
        @Expose
        public String secretKey;
        @Expose
        public String token;
        @Expose
        public String region;
        @Expose
        public String roleSessionName;
        @Expose
        public Long durationSeconds;

        @Override
        protected void toMap(HashMap<String, String> map, String prefix) {
        }
    }

    private static class StsResponse {
        @Expose
        public String message;
        @Expose
        public String requestId;
        @Expose
        public StsResponse.Credentials credentials;
        @Expose
        public Long expiredTime;

        private static class Credentials {
            @Expose
            public String tmpSecretId;
            @Expose
            public String tmpSecretKey;
            @Expose
            public String sessionToken;
        }
    }
}
