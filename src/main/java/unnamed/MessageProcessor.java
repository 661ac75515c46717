package unnamed;

import android.content.Context;

/**
 * 消息处理器
 */
public interface MessageProcessor {

    /**
     * 处理消息的接口
     *
     * @param context 上下文
     * @param message 消息
     */
    void processMessage(Context context, PushMessage message);
}
