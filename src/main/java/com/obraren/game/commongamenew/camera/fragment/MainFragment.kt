/*
 * Builds the home screen: a bottom tab bar over a pager that holds one AICreateFragment per main
 * item, plus a final MineFragment. initData starts loading through MainViewModel and then waits
 * for mMainItemList. Each emission adds the tabs and pages and attaches the pager adapter.
 * Selecting a tab moves the pager to the same position.
 */
package com.obraren.game.commongamenew.camera.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.relax.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.activity.WelcomeActivity
import com.obraren.game.commongamenew.adapter.MainTabAdapter
import com.obraren.game.commongamenew.camera.vm.MainViewModel
import com.obraren.game.commongamenew.data.MainResultBean
import com.obraren.game.commongamenew.databinding.FragmentMainBinding
import com.obraren.game.commongamenew.leiting
import kotlinx.coroutines.launch

class MainFragment : BaseFragment<FragmentMainBinding>(R.layout.fragment_main) {

    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(this)[MainViewModel::class.java]
    }

    /**
     * Holds the pages in the same order as the bottom tabs, so a tab position is also a pager
     * index.
     */
    private var fragList: MutableList<BaseFragment<*>> = mutableListOf()

    override fun initView() {
    }

    /**
     * 初始化Tab数据后，初始化底部tab
     */
    private fun initTab(tabList: List<MainResultBean.MainItem>) {
        tabList.forEach {
            binding.bottomTab.addTab(binding.bottomTab.newTab().setText(it.tab))
            val labelList = it.labels
            fragList.add(AICreateFragment(labelList))
        }
        // This extra tab pairs with the MineFragment added next, and both come last; with two main
        // items, it sits at position 2.
        binding.bottomTab.addTab(binding.bottomTab.newTab().setText(leiting.huren("oeb2puv2")))

        fragList.add(MineFragment())


        binding.bottomTab.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpHome.currentItem = tab.position
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * 初始化底部VP
     */
    private fun initVP() {
        val adapter = MainTabAdapter(this,fragList)
        binding.vpHome.adapter = adapter
        // Swiping is off, so pages change only through the bottom tab listener.
        binding.vpHome.isUserInputEnabled = false
    }

    override fun initData() {
        lifecycleScope.launch {
            viewModel.initMainPage()
        }
        viewModel.mMainItemList.observe(this){
            // initTab must run before initVP because the adapter receives fragList as initTab
            // fills it.
            initTab(it)
            initVP()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // WelcomeActivity is started on every onCreate of this fragment, including when the system
        // recreates it.
        startActivity(Intent(activity, WelcomeActivity::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }
}
