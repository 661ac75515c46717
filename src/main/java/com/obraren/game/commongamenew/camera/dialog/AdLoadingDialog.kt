package com.obraren.game.commongamenew.camera.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar

/** The spinner shown while ad positions are asked for their eCPM. */
class AdLoadingDialog(activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside do not close it, so it shows until code dismisses it.
        setCancelable(false)
        setContentView(ProgressBar(context))
    }
}
