package com.obraren.game.commongamenew.camera.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.GsonUtils
import com.relax.game.data.callback.DataCallback
import com.relax.game.data.net.RequestNetData
import com.obraren.game.commongamenew.data.MainAdConfigBean
import com.obraren.game.commongamenew.data.MainResultBean
import com.obraren.game.commongamenew.leiting
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject

class MainViewModel: ViewModel() {

    val mMainItemList = MutableLiveData<List<MainResultBean.MainItem>>()


    private fun getADConfig() {
        val environment = leiting.huren("")
        val jsonObj = JSONObject()
        jsonObj.put(leiting.huren(""), environment)
        jsonObj.put(leiting.huren(""), null)
        RequestNetData.getLuwanRequest(jsonObj, object : DataCallback {
            override fun callback(jsonObject: JSONObject) {
                val status = jsonObject.optInt(leiting.huren(""))
                if (status in 200..299) {
                    val json = jsonObject.optString(leiting.huren(""), "")
                    if (json.isNotBlank()) {
                        val reqObj = JSONObject(json)
                        val reqStatus = reqObj.optJSONObject(leiting.huren(""))
                        if (reqStatus == null) {
                            val data = GsonUtils.fromJson(json, MainAdConfigBean::class.java) ?:throw NullPointerException(leiting.huren(""))
                            /* 解析数据 */
                        } else {
                            val reqCode = reqStatus.optInt(leiting.huren(""))
                            /* 解析数据 */
                            if (reqCode == 1) {
                                val dataObject = JSONObject(json).optJSONObject(leiting.huren(""))
                                if (dataObject != null) {
                                    val data = GsonUtils.fromJson(dataObject.toString(), MainAdConfigBean::class.java)?: throw NullPointerException(leiting.huren(""))
                                } else {
                                    val data = GsonUtils.fromJson(json, MainAdConfigBean::class.java)?:throw NullPointerException(leiting.huren(""))
                                }
                            } else {
                                val reqMsg = leiting.huren("")+reqCode
                            }
                        }
                    } else {
                        val msg = leiting.huren("")
                    }
                } else {
                    val msg = leiting.huren("")+status
                }
            }
        })
    }

    private suspend fun getMainData(): MainResultBean? = suspendCoroutine { cont ->
        val environment = leiting.huren("")
        val jsonObj = JSONObject()
        jsonObj.put(leiting.huren(""), environment)
        jsonObj.put(leiting.huren(""), null)
        RequestNetData.getLuwanRequest(jsonObj, object : DataCallback {
            override fun callback(jsonObject: JSONObject) {
                val status = jsonObject.optInt(leiting.huren(""))
                if (status in 200..299) {
                    val json = jsonObject.optString(leiting.huren(""), "")
                    if (json.isNotBlank()) {
                        try {
                            val reqObj = JSONObject(json)
                            val reqStatus = reqObj.optJSONObject(leiting.huren(""))
                            if (reqStatus == null) {
                                /* 解析数据 */
                                val data = GsonUtils.fromJson(json, MainResultBean::class.java) ?: throw NullPointerException(leiting.huren(""))
                                cont.resume(data)

                            } else {
                                val reqCode = reqStatus.optInt(leiting.huren(""))
                                /* 解析数据 */
                                if (reqCode == 1) {
                                    val dataObject = JSONObject(json).optJSONObject(leiting.huren(""))
                                    if (dataObject != null) {
                                        val data = GsonUtils.fromJson(dataObject.toString(), MainResultBean::class.java) ?: throw NullPointerException(leiting.huren(""))
                                        cont.resume(data)

                                    } else {
                                        val data = GsonUtils.fromJson(json, MainResultBean::class.java) ?: throw NullPointerException(leiting.huren(""))
                                        cont.resume(data)
                                    }
                                } else {
                                    val reqMsg = leiting.huren("")+reqCode
                                    cont.resume(null)
                                }
                            }
                        } catch (e: Exception) {
                            cont.resume(null)
                        }
                    } else {
                        val msg = leiting.huren("")
                        cont.resume(null)
                    }
                } else {
                    val msg = leiting.huren("")+status
                    cont.resume(null)
                }
            }
        })
    }


    suspend fun initMainPage(){
       val data= getMainData()
        data?.run{
            mMainItemList.value=list
        }
    }
}
