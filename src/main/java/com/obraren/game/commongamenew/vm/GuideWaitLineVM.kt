package com.obraren.game.commongamenew.vm

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.GsonUtils
import com.relax.game.data.callback.DataCallback
import com.relax.game.data.net.RequestNetData
import com.obraren.game.commongamenew.StringDecoder
import com.obraren.game.commongamenew.data.ABResultBean
import com.obraren.game.commongamenew.data.CombineBean

import org.json.JSONObject

class GuideWaitLineVM : ViewModel() {

    var mResultCode = ""
    /**
     * 返回 code 在 200..299 内为成功，其他失败
     */
    fun combineVideo() {

        val requestUrl = StringDecoder.decode("")
        val combineRequestJson = JSONObject();
        combineRequestJson.put(StringDecoder.decode(""), requestUrl)
        combineRequestJson.put(StringDecoder.decode(""), null)

        //请求数据
        RequestNetData.postLuwanRequest(combineRequestJson, object : DataCallback {
            override fun callback(jsonObject: JSONObject) {
                val statusCode = jsonObject.optInt(StringDecoder.decode(""))
                if (statusCode !in 200..299) {
                    // 提示文本未被使用
                    StringDecoder.decode("") + statusCode
                    return
                }
                val dataStr = jsonObject.optString(StringDecoder.decode(""), "")
                if (dataStr.isBlank()) {
                    StringDecoder.decode("")
                    return
                }

                val fullJson = JSONObject(dataStr)
                val dataJson = fullJson.optJSONObject(StringDecoder.decode(""))
                if (dataJson != null) {
                    val dataCode = dataJson.optInt(StringDecoder.decode(""))
                    if (dataCode != 1) {
                        StringDecoder.decode("") + dataCode
                        return
                    }
                }

                val combineBean = GsonUtils.fromJson(
                    dataStr,
                    CombineBean::class.java
                )
            }
        })
    }

    fun getResultAB() {
        val conditionJson = JSONObject()
        conditionJson.put(StringDecoder.decode(""), StringDecoder.decode(""))

        val requestUrl = StringDecoder.decode("")
        val requestJson = JSONObject();
        requestJson.put(StringDecoder.decode(""), requestUrl)
        requestJson.put(StringDecoder.decode(""), conditionJson)

        //请求数据
        RequestNetData.getLuwanRequest(
            requestJson, object : DataCallback {
                override fun callback(jsonObject: JSONObject) {
                    val statusCode = jsonObject.optInt(StringDecoder.decode(""))
                    if (statusCode !in 200..299) {
                        // 提示文本未被使用
                        StringDecoder.decode("") + statusCode
                        return
                    }
                    val dataStr = jsonObject.optString(StringDecoder.decode(""), "")
                    if (dataStr.isBlank()) {
                        StringDecoder.decode("")
                        return
                    }

                    val fullJson = JSONObject(dataStr)
                    val dataJson = fullJson.optJSONObject(StringDecoder.decode(""))
                    if (dataJson != null) {
                        val dataCode = dataJson.optInt(StringDecoder.decode(""))
                        if (dataCode != 1) {
                            StringDecoder.decode("") + dataCode
                            return
                        }
                    }

                    val resultJson = if (dataJson != null) fullJson.optJSONObject(StringDecoder.decode("")) else null
                    val bean = if (resultJson != null) {
                        GsonUtils.fromJson(
                            resultJson.toString(),
                            ABResultBean::class.java
                        )

                    } else {
                        GsonUtils.fromJson(dataStr, ABResultBean::class.java)
                    }

                    mResultCode = bean.value
                }
            })
    }

}
