/*
 * init() creates the files/tasks directory once under the class lock, and repeat calls do nothing.
 * getWorkspace() returns null until init() has run.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** The task SDK's workspace directory, made at init. */
public final class TaskEnvironment {
    private static volatile File workspace;

    public static synchronized void init() {
        if (workspace == null) {
            File dir = new File(Utils.getApp().getFilesDir(), "tasks");
            dir.mkdirs();
            workspace = dir;
        }
    }

    public static File getWorkspace() {
        return workspace;
    }
}
