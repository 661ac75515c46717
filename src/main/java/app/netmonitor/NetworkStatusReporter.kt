package app.netmonitor

import android.content.Context
import android.text.TextUtils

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
        val ro = PrefsStore(appContext, StringDecoder.decode(""))
        try {
            //是否包含必要数据
            if (itemBasicInfo) {
                jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
            }

            //上报时机
            val theReason: String? = reportReason
            val lastReason: String? = ro.getString( StringDecoder.decode("") )
            //reason和上次不同的话，就更新一下
            if( (!TextUtils.isEmpty(theReason) && (isSmallReport || TextUtils.isEmpty(lastReason)))   || (lastReason != theReason )){
                jsonObject.put(StringDecoder.decode(""),theReason)
                //并记录下
                ro.putString(StringDecoder.decode(""),theReason)
            }

            //是否夜间模式
            if(isNight != null) {
                jsonObject.put(StringDecoder.decode(""),
                    if(isNight == true) StringDecoder.decode("") else StringDecoder.decode(""))
            }

            //手机是否属于root状态
            val lastRoot = ro.getBoolean(StringDecoder.decode(""))
            val isRoot = WCUtils.isRoot()
            if(isSmallReport || lastRoot != isRoot)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isRoot) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),isRoot)
            }

            //是否开启无障碍
                val lastAccess = ro.getBoolean(StringDecoder.decode(""))
            val isAccess = WCUtils.isAccessibilityEnabled(appContext)
            if(isSmallReport || lastAccess != isAccess)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isAccess) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),isAccess)
            }


            //系统USB调试设置是否开启
            val lastUSB = ro.getBoolean(StringDecoder.decode(""))
            val isUSB = WCUtils.isUSBDebugSetting(appContext)
            if(isSmallReport || lastUSB != isUSB)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isUSB) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),isUSB)
            }

            //检测SIM卡是否可用
            val lastSimCard = ro.getBoolean(StringDecoder.decode(""))
            val isSimCard = WCUtils.isSimCardReady()
            if(isSmallReport || lastSimCard != isSimCard)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isSimCard) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),isSimCard)
            }

            //是否存在Xposed框架
            val lastxp = ro.getBoolean(StringDecoder.decode(""))
            val isxp = WCUtils.isXposedExist()
            if(isSmallReport || lastxp != isxp)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(isxp) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),isxp)
            }

            //是否wifi连接
            val lawifi = ro.getBoolean(StringDecoder.decode(""))
            val wifi = NetworkUtils.isWifiConnected()
            if(isSmallReport || lawifi != wifi)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(wifi) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),wifi)
            }

            //是否vpn连接
            val lavpn = ro.getBoolean(StringDecoder.decode(""))
            val vpn = WCUtils.isVpnConnected(appContext)
            if(isSmallReport || lavpn != vpn)
            {
                jsonObject.put(StringDecoder.decode(""),
                    if(vpn) StringDecoder.decode("") else StringDecoder.decode(""))
                //缓存
                ro.putBoolean(StringDecoder.decode(""),vpn)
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

        var url = if ((ModuleServices.getService(IModuleSceneAdService::class.java) as IModuleSceneAdService).netMode == 1)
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
            .method(1)
            .build()
            .send()
    }


    override fun servicePath(): String? {
        return null;
    }
}
