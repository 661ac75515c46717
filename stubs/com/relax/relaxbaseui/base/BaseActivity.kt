// Stand-in for the maker's base UI SDK (com.relax.relaxbaseui, not served by any registry): the activity base class,
// written from its callers (WelcomeActivity, GuideCameraActivity, CameraConfirmActivity, GuideWaitLineActivity,
// ErrorCheckActivity).
package com.relax.relaxbaseui.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Sets [layoutId] as the content view through data binding, then hands over to [initView]. */
abstract class BaseActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)
}
