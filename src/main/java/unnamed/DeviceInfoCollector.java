package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoCollector {

    public static JSONObject collect() {
        JSONObject result = new JSONObject();
        try {
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), (Runtime.getRuntime().totalMemory() / 1024 / 1024) + com.obraren.game.commongamenew.StringDecoder.decode(""));
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), (Runtime.getRuntime().maxMemory() / 1024 / 1024) + com.obraren.game.commongamenew.StringDecoder.decode(""));

            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.monitor.device.info.DeviceStats.readUsage()[0] + com.obraren.game.commongamenew.StringDecoder.decode(""));
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.monitor.device.info.DeviceStats.readUsage()[1] + com.obraren.game.commongamenew.StringDecoder.decode(""));

            String cpu = "";
            String[] cpuInfo = com.monitor.device.info.DeviceStats.readCpuInfo();
            for (int i = 0; i < 2; i++) {
                cpu = cpu + cpuInfo[i] + "  ";
            }
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), cpu);

            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.monitor.device.info.DeviceStats.readDetails()[0]);
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.monitor.device.info.DeviceStats.readDetails()[1]);
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.monitor.device.info.DeviceStats.readDetails()[2]);
            result.put(com.obraren.game.commongamenew.StringDecoder.decode(""), com.monitor.device.info.DeviceStats.readDetails()[3]);
        } catch (JSONException ignored) {
        }
        return result;
    }
}
