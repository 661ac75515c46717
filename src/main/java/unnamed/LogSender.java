package unnamed;

public interface LogSender {
    public ApiResult sendLog(String fileName, byte[] log);
}
