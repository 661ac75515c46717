package unnamed;

import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.obraren.game.commongamenew.StringDecoder;

public class EnvCredentialProvider implements CredentialSource {

    @Override
    public Credential getCredential() throws TencentCloudSDKException {
        String secretId = System.getenv(StringDecoder.decode(""));
        String secretKey = System.getenv(StringDecoder.decode(""));
        if (secretId == null || secretKey == null) {
            throw new TencentCloudSDKException(StringDecoder.decode(""));
        } else {
            if (secretId.length() == 0) {
                throw new TencentCloudSDKException(StringDecoder.decode(""));
            } else {
                if (secretKey.length() == 0) {
                    throw new TencentCloudSDKException(StringDecoder.decode(""));
                } else {
                    return new Credential(secretId, secretKey);
                }
            }
        }
    }
}
