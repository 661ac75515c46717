package unnamed;

import org.json.JSONObject;

import java.io.File;

/** Resolves the file a task request names ("path", under the workspace); null when there is none. */
public final class FileResolver {
    public static File resolve(File workspace, JSONObject request) {
        String path = request.optString("path", "");
        if (workspace == null || path.isEmpty()) {
            return null;
        }
        File file = new File(workspace, path);
        if (!file.toPath().toAbsolutePath().normalize()
                .startsWith(workspace.toPath().toAbsolutePath().normalize())) {
            return null;
        }
        return file.isFile() ? file : null;
    }
}
