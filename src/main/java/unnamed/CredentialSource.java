package unnamed;

import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;

/** Where a Tencent Cloud client gets its credential from. */
public interface CredentialSource {
    Credential getCredential() throws TencentCloudSDKException;
}
