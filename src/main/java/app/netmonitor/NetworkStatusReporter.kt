package app.netmonitor

import android.content.Context
import android.text.TextUtils

import com.android.volley.Request
import com.android.volley.Response
import com.blankj.utilcode.util.NetworkUtils
import com.polestar.core.adcore.core.AdCore
import com.polestar.core.base.net.NetController
import com.polestar.core.base.net.NetRequest
import com.polestar.core.base.net.UrlHelper
import com.polestar.core.base.services.IModuleSceneAdService
import com.polestar.core.base.services.ModuleServices
import com.polestar.core.ext.WCUtils
import com.obraren.game.commongamenew.StringDecoder

import org.json.JSONObject

import unnamed.AdLogger
import unnamed.PrefsStore

class NetworkStatusReporter(val appContext: Context) :
    NetController(appContext) {

    /**
     * 上报设备状态
     */
    fun report(
        isSmallReport: Boolean, reportReason: String?, itemBasicInfo:Boolean,
        isNight: Boolean?, checkFourDay:Boolean, checkFiveMin:Boolean,
        successListener: Response.Listener<JSONObject>?,
        errorListener: Response.ErrorListener?) {

        val jsonObject: JSONObject = JSONObject()
        val prefs = PrefsStore(appContext, StringDecoder.decode(""))
        try {
            //是否包含必要数据
            if (itemBasicInfo) {
                jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            //上报时机
            val lastReason: String? = prefs.getString( StringDecoder.decode("") )
            //reason和上次不同的话，就更新一下
            if( (!TextUtils.isEmpty(reportReason) && (isSmallReport || TextUtils.isEmpty(lastReason)))   || (lastReason != reportReason )){
                jsonObject.put(StringDecoder.decode(""),reportReason)
                //并记录下
                prefs.putString(StringDecoder.decode(""),reportReason)
            }

            //是否夜间模式
            if(isNight != null) {
                jsonObject.put(StringDecoder.decode(""),
                    if(isNight == true) StringDecoder.decode("") else StringDecoder.decode(""))
            }

            //手机是否属于root状态
            val lastRoot = prefs.getBoolean(StringDecoder.decode(""))
            val isRoot = WCUtils.isRoot()
            if(isSmallReport || lastRoot != isRoot)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isRoot) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isRoot)
            }

            //是否开启无障碍
                val lastAccess = prefs.getBoolean(StringDecoder.decode(""))
            val isAccess = WCUtils.isAccessibilityEnabled(appContext)
            if(isSmallReport || lastAccess != isAccess)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isAccess) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isAccess)
            }


            //系统USB调试设置是否开启
            val lastUSB = prefs.getBoolean(StringDecoder.decode(""))
            val isUSB = WCUtils.isUSBDebugSetting(appContext)
            if(isSmallReport || lastUSB != isUSB)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isUSB) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isUSB)
            }

            //检测SIM卡是否可用
            val lastSimCard = prefs.getBoolean(StringDecoder.decode(""))
            val isSimCard = WCUtils.isSimCardReady()
            if(isSmallReport || lastSimCard != isSimCard)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isSimCard) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isSimCard)
            }

            //是否存在Xposed框架
            val lastXposed = prefs.getBoolean(StringDecoder.decode(""))
            val isXposed = WCUtils.isXposedExist()
            if(isSmallReport || lastXposed != isXposed)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isXposed) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isXposed)
            }

            //是否wifi连接
            val lastWifi = prefs.getBoolean(StringDecoder.decode(""))
            val isWifi = NetworkUtils.isWifiConnected()
            if(isSmallReport || lastWifi != isWifi)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isWifi) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isWifi)
            }

            //是否vpn连接
            val lastVpn = prefs.getBoolean(StringDecoder.decode(""))
            val isVpn = WCUtils.isVpnConnected(appContext)
            if(isSmallReport || lastVpn != isVpn)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isVpn) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                prefs.putBoolean(StringDecoder.decode(""),isVpn)
            }


               if (checkFourDay){
                   jsonObject.put(StringDecoder.decode(""),StringDecoder.decode(""))
               }
            //是否USB充电
            if(  isSmallReport || checkFiveMin)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(WCUtils.isUSBCharged(appContext)) StringDecoder.decode("") else StringDecoder.decode(""))
            }

            //检测状态
            if(isSmallReport) {
                //运营商
                jsonObject.put(StringDecoder.decode(""), NetworkUtils.getNetworkOperatorName())
            }

        }
        catch (e:Exception)
        {
            e.printStackTrace()
        }

        AdLogger.log( StringDecoder.decode("") , StringDecoder.decode("") +jsonObject.toString() )

        var url = if (ModuleServices.getService(IModuleSceneAdService::class.java).netMode == 1)
            UrlHelper.buildUrl(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") )
        else
            UrlHelper.buildUrl(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("") )


        NetRequest.newBuilder(AdCore.getAppContext())
            .url(url)
            .json(jsonObject)
            .success(successListener)
            .fail(errorListener)
            .method(Request.Method.POST)
            .build()
            .send()
    }


    override fun servicePath(): String? {
        return null;
    }
}
