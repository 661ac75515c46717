package unnamed;

/**
 * 日志调用任务类
 */
final class LogDispatchTask implements Runnable {

    /**
     * 日志记录器
     */
    final MessagePostTask logger;

    /**
     * 日志命令
     */
    final PushCommand command;

    /**
     * 构造方法
     *
     * @param logger  记录器
     * @param command 日志命令
     */
    LogDispatchTask(MessagePostTask logger, PushCommand command) {
        this.logger = logger;
        this.command = command;
    }

    @Override
    public final void run() {
        this.logger.listener.onLog(this.logger.context, command.getContent(),
            command.getLogLevel(), command.shouldPrint());
    }
}
