package unnamed;

import java.util.List;

/** A file task's result files. */
public interface FileTaskInfo {
    List<String> getFilePaths();
}
