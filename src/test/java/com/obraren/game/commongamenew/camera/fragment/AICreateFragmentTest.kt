/*
 * Checks that the label tabs inside the main page switch which models the list shows. The helper
 * starts LauncherActivity, takes its only fragment, a MainFragment, and feeds its MainViewModel
 * one tab holding two labels. The AICreateFragment children under that fragment are then read back
 * through its child fragment manager.
 */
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AICreateFragmentTest {
    @After
    fun clearServer() {
        System.clearProperty(RequestNetData.SERVER_SETTING)
    }

    /** Starts the main page and hands it one tab with the labels Hot (three models) and New (one). */
    private fun startWithLabels(): ActivityController<LauncherActivity> {
        // A port that was just released, so nothing is expected to answer the activity's own
        // requests and the test supplies the data itself.
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        val controller = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        val main = controller.get().supportFragmentManager.fragments.single() as MainFragment
        // ViewModelProvider with the same owner returns the fragment's own instance, so setting
        // this live value reaches the page as if it had been loaded.
        ViewModelProvider(main)[MainViewModel::class.java].mMainItemList.value = GsonUtils.fromJson(
            """{"list":[{"tab":"Photo","labels":[
                {"label":"Hot","models":[{"coverImageUrl":"a.png"},{"coverImageUrl":"b.png"},{"coverImageUrl":"c.png"}]},
                {"label":"New","models":[{"coverImageUrl":"d.png"}]}]}]}""",
            MainResultBean::class.java
        ).list
        // Lets observers run so the pages build their tabs and lists.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun pages(controller: ActivityController<LauncherActivity>) =
        (controller.get().supportFragmentManager.fragments.single() as MainFragment)
            .childFragmentManager.fragments.filterIsInstance<AICreateFragment>()

    @Test
    fun labelTabsSwitchTheModelList() {
        val page = pages(startWithLabels()).single()
        val tabs = page.binding.tabLayout
        val list = page.binding.rvModel

        assertEquals(listOf("Hot", "New"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(3, list.adapter!!.itemCount)
        // childCount checks that the three rows were laid out, not only counted by the adapter.
        assertEquals(3, list.childCount)

        // Selecting New must swap in its single model, and switching back to Hot below brings back
        // three.
        tabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(1, list.childCount)

        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, list.adapter!!.itemCount)
    }

    @Test
    fun aRecreatedPageKeepsItsLabels() {
        val controller = startWithLabels()
        // Recreation rebuilds the fragments, and each restored page must show both labels again
        // with Hot's three models selected.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val restored = pages(controller)
        // Without this check, forEach would pass if no pages were restored at all.
        assertTrue(restored.isNotEmpty())
        restored.forEach { page ->
            val tabs = page.binding.tabLayout
            assertEquals(listOf("Hot", "New"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
            assertEquals(3, page.binding.rvModel.adapter!!.itemCount)
        }
    }
}
