package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads a URL into the directory the task found, then answers the request: "ok" or the error. */
public final class DownloadTask implements Runnable {
    public final String url;
    public final String id;
    public final FileTaskInfo task;
    public final String extra;

    public DownloadTask(String url, String id, FileTaskInfo task, String extra) {
        this.url = url;
        this.id = id;
        this.task = task;
        this.extra = extra;
    }

    @Override
    public void run() {
        String message = "ok";
        HttpURLConnection connection = null;
        try {
            URL source = new URL(url);
            File target = new File(task.getFilePaths().get(0), new File(source.getPath()).getName());
            connection = (HttpURLConnection) source.openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            message = String.valueOf(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        TaskResultDispatcher.post(new TaskResult(message, id, task, extra));
    }
}
