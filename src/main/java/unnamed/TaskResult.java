package unnamed;

/** The answer to a file task's request: a message or code, the request's id, the task (for its files), extra data. */
public final class TaskResult {
    /**
     * All fields are kept as passed; none is checked for null.
     */
    public final String message;
    public final String id;
    public final FileTaskInfo task;
    public final String extra;

    public TaskResult(String message, String id, FileTaskInfo task, String extra) {
        this.message = message;
        this.id = id;
        this.task = task;
        this.extra = extra;
    }
}
