package com.obraren.game.commongamenew.activity

class CombineResultActivity
