/*
 * Starts LauncherActivity, takes its single MainFragment and pushes a two-item page list straight
 * into the fragment's MainViewModel. The fragment must then build one bottom tab and one pager
 * page per item, plus a final mine tab. It must show AICreateFragment first and move the pager to
 * a resumed MineFragment when the third tab is selected. The server setting points at a local port
 * nothing listens on, and clearServer removes it after the test.
 */
package com.obraren.game.commongamenew.camera.fragment

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.obraren.game.commongamenew.LauncherActivity
import com.obraren.game.commongamenew.camera.vm.MainViewModel
import com.obraren.game.commongamenew.data.MainResultBean
import com.obraren.game.commongamenew.leiting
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

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
    @After
    fun clearServer() {
        System.clearProperty(RequestNetData.SERVER_SETTING)
    }

    @Test
    fun pageListBuildsOneTabAndPagePerItemPlusMine() {
        // ServerSocket(0) takes a free port and closes it at once, so the activity's own requests
        // go to a port with no listener.
        System.setProperty(RequestNetData.SERVER_SETTING, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as MainFragment
        val pages = GsonUtils.fromJson(
            """{"list":[{"tab":"Photo","labels":[{"label":"Hot","models":[{"coverImageUrl":"a.png"}]}]},
                {"tab":"Video","labels":[{"label":"All","models":[]}]}]}""",
            MainResultBean::class.java
        ).list

        // ViewModelProvider(fragment) returns the same instance the fragment observes, so setting
        // the LiveData runs its observer once the looper idles.
        ViewModelProvider(fragment)[MainViewModel::class.java].mMainItemList.value = pages
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = fragment.binding.bottomTab
        // Two items plus the mine tab give three tabs, and the third label comes from
        // leiting.huren.
        assertEquals(listOf("Photo", "Video", leiting.huren("oeb2puv2")), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        assertEquals(3, fragment.binding.vpHome.adapter!!.itemCount)
        // Only the first page's fragment exists before any other tab is chosen.
        assertTrue(fragment.childFragmentManager.fragments.single() is AICreateFragment)

        // Index 2 is the mine tab, after the two item tabs.
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, fragment.binding.vpHome.currentItem)
        assertTrue(fragment.childFragmentManager.fragments.any { it is MineFragment && it.isResumed })
    }
}
