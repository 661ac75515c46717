package com.obraren.game.commongamenew.camera.vm

import androidx.lifecycle.ViewModel

class  AICreateViewModel: ViewModel() {
}
