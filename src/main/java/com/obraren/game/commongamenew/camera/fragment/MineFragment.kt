/*
 * Serves as the home pager's last page; both its initData and initView hooks are empty.
 */
package com.obraren.game.commongamenew.camera.fragment

import com.relax.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentMineBinding

/**
 * 我的
 */
class MineFragment : BaseFragment<FragmentMineBinding>(R.layout.fragment_mine){
    override fun initData() {
    }

    override fun initView() {
    }
}
