package com.obraren.game.commongamenew.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.relax.relaxbaseui.base.BaseFragment

class MainTabAdapter(fragment: Fragment, private val fragList: List<BaseFragment<*>>) :
    FragmentStateAdapter(fragment) {

    override fun createFragment(position: Int): Fragment {
        return fragList[position]
    }

    override fun getItemCount(): Int {
        return fragList.size
    }

}
