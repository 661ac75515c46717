package unnamed;

import static org.junit.Assert.assertNull;

import com.tencentcloudapi.common.exception.TencentCloudSDKException;

import org.junit.Test;

// The variable names, the metadata URL and the JSON keys are hidden (blank) strings here.
public class CredentialProvidersTest {
    @Test(expected = TencentCloudSDKException.class)
    public void envProviderWithItsVariablesUnsetThrows() throws TencentCloudSDKException {
        // With its environment variables unset, the env provider throws instead of returning a
        // credential.
        new EnvCredentialProvider().getCredential();
    }

    @Test
    public void tokenProviderWithNoMetadataServiceAnswersNull() {
        // Without a reachable metadata service every getter answers null rather than throwing.
        TencentTokenProvider provider = new TencentTokenProvider();
        assertNull(provider.getSecretId());
        assertNull(provider.getSecretKey());
        assertNull(provider.getToken());
    }
}
