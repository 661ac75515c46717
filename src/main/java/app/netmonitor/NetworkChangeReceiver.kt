package app.netmonitor

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.TextUtils

import com.blankj.utilcode.util.NetworkUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.game.commongamenew.StringDecoder

import java.lang.System.currentTimeMillis

import unnamed.AdLogger
import unnamed.PrefsStore

class NetworkChangeReceiver(private val context: Context) : BroadcastReceiver() {

    private val reporter by lazy { NetworkStatusReporter(context) }

    private var lastReportTime: Long = currentTimeMillis()

    private val minIntervalMs = 30000

    private var connectivityManager: ConnectivityManager =
        context.applicationContext.getSystemService(StringDecoder.decode("")) as ConnectivityManager

    override fun onReceive(context: Context?, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (intent.action != null && intent.action == StringDecoder.decode("")) {
            val networkInfo: NetworkInfo? = connectivityManager.getActiveNetworkInfo()
            if (networkInfo == null || !networkInfo.isAvailable) {
                //失联了
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            } else {
                val currentTime = currentTimeMillis()
                if (currentTime - lastReportTime < minIntervalMs) {
                    return
                }
                //处理出现的网络变化，需要重新上报数据，ip也可能更新
                NetworkUtils.getIPAddressAsync(true){
                    onIpResolved(context, this, it)
                }//获取 IPv4 地址
                lastReportTime = currentTime
            }
        }
    }

    companion object {
        @JvmStatic
        fun onIpResolved(context: Context?, receiver: NetworkChangeReceiver, ip: String?) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") +ip)
            var  prefs = PrefsStore(context, StringDecoder.decode(""))
            //和上一次IP对比，看是否更换网络
            val lastIp = prefs.getString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(lastIp) || (!TextUtils.isEmpty(ip) && lastIp!=ip)) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("")+ip)

                prefs.putString(StringDecoder.decode(""),ip)

                receiver.reporter.report(false,null,true,null,false,false,
                    null,null)
            }
        }
    }

}
