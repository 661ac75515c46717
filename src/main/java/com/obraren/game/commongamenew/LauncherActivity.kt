/*
 * Adds MainFragment to the activity's content area when the activity is first created.
 */
package com.obraren.game.commongamenew

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obraren.game.commongamenew.camera.fragment.MainFragment

/** The app's start: hosts the main page, MainFragment, full screen. */
class LauncherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores MainFragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, MainFragment()).commit()
        }
    }
}
