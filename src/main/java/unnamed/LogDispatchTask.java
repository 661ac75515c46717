package unnamed;

/**
 * 日志调用任务类
 */
final class LogDispatchTask implements Runnable {

    /**
     * 消息投递任务
     */
    final MessagePostTask task;

    /**
     * 日志命令
     */
    final PushCommand command;

    /**
     * 构造方法
     *
     * @param task    消息投递任务
     * @param command 日志命令
     */
    LogDispatchTask(MessagePostTask task, PushCommand command) {
        this.task = task;
        this.command = command;
    }

    @Override
    public final void run() {
        this.task.listener.onLog(this.task.context, command.getContent(),
            command.getLogLevel(), command.shouldPrint());
    }
}
