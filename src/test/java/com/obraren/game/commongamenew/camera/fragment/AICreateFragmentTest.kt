package com.obraren.game.commongamenew.camera.fragment

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.obraren.game.commongamenew.LauncherActivity
import com.obraren.game.commongamenew.camera.vm.MainViewModel
import com.obraren.game.commongamenew.data.MainResultBean
import com.relax.game.data.net.RequestNetData
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AICreateFragmentTest {
    @After
    fun clearServer() {
        System.clearProperty(RequestNetData.SERVER_SETTING)
    }

    @Test
    fun labelTabsSwitchTheModelList() {
        // Nothing listens on this freed port, so the list set below is the only data the screen
        // gets.
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val main = activity.supportFragmentManager.fragments.single() as MainFragment
        // Setting the value directly skips the network, and the fragments react to it.
        ViewModelProvider(main)[MainViewModel::class.java].mMainItemList.value = GsonUtils.fromJson(
            """{"list":[{"tab":"Photo","labels":[
                {"label":"Hot","models":[{"coverImageUrl":"a.png"},{"coverImageUrl":"b.png"},{"coverImageUrl":"c.png"}]},
                {"label":"New","models":[{"coverImageUrl":"d.png"}]}]}]}""",
            MainResultBean::class.java
        ).list
        // Let the observer build the page and its first tab's list.
        shadowOf(Looper.getMainLooper()).idle()
        val page = main.childFragmentManager.fragments.single() as AICreateFragment
        val tabs = page.binding.tabLayout
        val list = page.binding.rvModel

        // The first label starts selected. Three models are counted and childCount checks that all
        // three were laid out.
        assertEquals(listOf("Hot", "New"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals(3, list.childCount)

        // New holds one model, and selecting Hot again must bring back all three.
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(1, list.childCount)

        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, list.adapter!!.itemCount)
    }
}
