package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Posts a tag's upload body as JSON to the URL UploadConfig gives the tag. */
public class EventUploadHandler implements UploadHandler {
    private final String tag;
    private volatile Listener listener;

    public EventUploadHandler(Context context, String tag) {
        this.tag = tag;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean send(String body) {
        boolean success = false;
        String url = UploadConfig.getUrl(tag);
        if (!TextUtils.isEmpty(url)) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
                int code = connection.getResponseCode();
                success = code >= 200 && code < 300;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        Listener l = listener;
        if (l != null) {
            l.onUploaded(tag, success);
        }
        return success;
    }
}
