/*
 * Shows a row of tabs, one per label item, with a list of that label's models beneath it. The
 * labels come in through the arguments bundle. initView builds the tabs first and then fills the
 * list with the first label's models. Each later tab selection swaps in the chosen label's models
 * through refreshList.
 */
package com.obraren.game.commongamenew.camera.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.relax.relaxbaseui.base.BaseFragment
import com.obraren.game.base.util.StatusBarUtil
import com.obraren.game.base.util.StatusBarSpacer
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.adapter.ModelAdapter
import com.obraren.game.commongamenew.camera.vm.MainViewModel
import com.obraren.game.commongamenew.data.MainResultBean
import com.obraren.game.commongamenew.databinding.FragmentAiCreateBinding

class AICreateFragment() :
    BaseFragment<FragmentAiCreateBinding>(R.layout.fragment_ai_create){

    /**
     * The list is copied into an ArrayList so the bundle holds a Serializable value. The
     * no-argument constructor stays for recreation, which reads the same key back.
     */
    constructor(labelList: List<MainResultBean.LabelItem>) : this() {
        arguments = bundleOf(KEY_LABELS to ArrayList(labelList))
    }

    /** Kept in the arguments, so a page that the fragment manager recreates has its labels too. */
    @Suppress("UNCHECKED_CAST")
    private val labelList by lazy {
        requireArguments().getSerializable(KEY_LABELS) as List<MainResultBean.LabelItem>
    }

    private var mModelAdapter: ModelAdapter? = null

    private val viewModel: MainViewModel by lazy {
        ViewModelProvider(this)[MainViewModel::class.java]
    }

    override fun initData() {
        StatusBarUtil.layoutUnderStatusBar(activity, true)
        StatusBarSpacer.fitStatusBarHeight(requireContext(), binding.viewTop)
    }

    override fun initView() {
        StatusBarUtil.layoutUnderStatusBar(activity, true)
        StatusBarSpacer.fitStatusBarHeight(requireContext(), binding.viewTop)

        initTab()
        initRv()
    }

    /**
     * 初始化RV
     */
    private fun initRv() {
        // The first label is shown directly here because initTab adds its listener after the tabs,
        // so the default selection of tab 0 never reaches refreshList. An empty label list makes
        // this index throw.
        val modelList = labelList[0].models
        mModelAdapter = ModelAdapter(modelList)

        binding.rvModel.adapter = mModelAdapter
        binding.rvModel.setHasFixedSize(true)
    }

    private fun initTab() {
        labelList.forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.label))
        }
        binding.tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // tab.position matches the labelList index because initTab adds one tab per
                    // label in list order; for example, the third tab shows labelList[2].models.
                    val modelList = labelList[tab.position].models
                    refreshList(modelList)
                }
                override fun onTabReselected(tab: TabLayout.Tab) {
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            }
        )
    }

    private fun refreshList(modelList: List<MainResultBean.ModelItem>) {
        // setNewInstance swaps in a copy of the list and notifyDataSetChanged redraws every row; the
        // mModelAdapter null check only matters before initRv runs.
        mModelAdapter?.setNewInstance(modelList.toMutableList())
        mModelAdapter?.notifyDataSetChanged()
    }

    companion object {
        private const val KEY_LABELS = "labels"
    }
}
