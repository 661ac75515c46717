package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * PushMessage消息
 */
public final class PushMessageCommand extends com.vivo.push.a implements PushMessage {

    private HashMap<String, String> params;

    public PushMessageCommand() {
        super(2012);
    }

    public PushMessageCommand(long msgId) {
        this();
        this.msgId = msgId;
    }

    private long msgId;

    public final void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    @Override
    public final void qishi(com.vivo.push.kaituozhe bundle) {
        bundle.yongshi(com.obraren.game.commongamenew.leiting.huren(""), this.params);
        bundle.laoying(com.obraren.game.commongamenew.leiting.huren(""), this.msgId);
    }

    @Override
    public final void taiyang(com.vivo.push.kaituozhe bundle) {
        this.params = (HashMap<String, String>) bundle.xiaoniu(com.obraren.game.commongamenew.leiting.huren(""));
        this.msgId = bundle.machi(com.obraren.game.commongamenew.leiting.huren(""), this.msgId);
    }

    public final void logParams() {
        if (this.params == null) {
            com.vivo.push.util.a.menglong(com.obraren.game.commongamenew.leiting.huren(""), com.obraren.game.commongamenew.leiting.huren(""));
            return;
        }

        String tag = com.obraren.game.commongamenew.leiting.huren("");
        StringBuilder sb = new StringBuilder(com.obraren.game.commongamenew.leiting.huren(""));
        sb.append(this.msgId);
        sb.append(com.obraren.game.commongamenew.leiting.huren(""));
        String str = this.params.get(com.obraren.game.commongamenew.leiting.huren(""));
        if (TextUtils.isEmpty(str)) {
            str = this.params.get(com.obraren.game.commongamenew.leiting.huren(""));
        }
        sb.append(str);
        com.vivo.push.util.a.menglong(tag, sb.toString());
    }

    @Override
    public final String toString() {
        return com.obraren.game.commongamenew.leiting.huren("") + this.msgId + com.obraren.game.commongamenew.leiting.huren("");
    }
}
