package com.obraren.game.commongamenew.adapter

import android.widget.ImageView
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.data.MainResultBean
import com.obraren.game.commongamenew.leiting

class ModelAdapter(datas: MutableList<MainResultBean.ModelItem>)
    :BaseQuickAdapter<MainResultBean.ModelItem, BaseViewHolder>(R.layout.item_model,datas) {
    override fun convert(holder: BaseViewHolder, item: MainResultBean.ModelItem) {
       val iv= holder.getView<ImageView>(R.id.iv_model)
        if (item.coverImageUrl.endsWith(leiting.huren(""))){
            Glide.with(context).asGif().load(item.coverImageUrl).transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(12f)))
                .into(iv)
        }else{
            Glide.with(context).load(item.coverImageUrl).transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(12f)))
                .into(iv)
        }
    }
}
