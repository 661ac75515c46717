package com.obraren.game.commongamenew.camera.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obraren.game.commongamenew.R

/**
 * Tells that the camera permission is denied for good; its button runs [onOpenSettings] and closes the dialog.
 * A dialog that the fragment manager recreates has no [onOpenSettings] left to run, so it closes at once.
 */
class CameraPermissionDialog() : DialogFragment() {

    private var onOpenSettings: (() -> Unit)? = null

    constructor(onOpenSettings: () -> Unit) : this() {
        this.onOpenSettings = onOpenSettings
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onOpenSettings == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_camera_permission, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.tv_open_settings).setOnClickListener {
            onOpenSettings?.invoke()
            dismiss()
        }
    }
}
