/*
 * Extension functions that load images into ImageViews through Glide, including views looked up by
 * id inside ViewHolder or BaseViewHolder receivers. Most entry points resolve a target ImageView
 * from the receiver, then load either the url or, when the url is null or empty, the fallback
 * drawable id. The fallback id also serves as placeholder and error image, and request options
 * come from getGlideOptions or getCircleGlideOptions. Positive radii go through context.dp2px
 * before use, while zero or negative radii become plain center crops. The file also sizes an
 * ImageView to a bitmap's aspect ratio and wires click handling for BGANinePhotoLayout.
 */
package com.zalnonix.common.ktx.ext

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseViewHolder
import com.zalnonix.common.R
import com.zalnonix.common.ktx.view.BlurTransformation
import com.zalnonix.common.ktx.view.RoundedCornersTransform
import com.zalnonix.common.ktx.widget.easyadapter.ViewHolder

/**
 * Builds shared options: a center crop that is optionally rounded, an optional placeholder and
 * error image, and full disk caching.
 */
fun getGlideOptions(resId: Int, radius: Int): RequestOptions =
    RequestOptions().apply {
        if (radius > 0) {
            // Cropping runs before rounding, so the corners are cut from the already cropped
            // frame.
            transform(MultiTransformation(CenterCrop(), RoundedCorners(radius)))
        } else {
            centerCrop()
        }
        // A resId of 0 or below means no placeholder or error drawable is set at all.
        if (resId > 0) {
            placeholder(resId)
            error(resId)
        }
        // ALL caches both the fetched source data and the transformed result on disk.
        diskCacheStrategy(DiskCacheStrategy.ALL)
    }

/**
 * Same as getGlideOptions, but crops to a circle instead of a rectangle.
 */
fun getCircleGlideOptions(resId: Int): RequestOptions =
    RequestOptions().apply {
        circleCrop()
        if (resId > 0) {
            placeholder(resId)
            error(resId)
        }
        diskCacheStrategy(DiskCacheStrategy.ALL)
    }


/**
 * 模糊数据ImageView
 * @param [url] 网址
 * @param [errId] 错id
 * @param [radius] 半径
 */

fun ImageView.loadBlurImage(url: String?, @DrawableRes errId: Int = 0, radius: Float = 0f) {
    // A null or empty url loads the errId resource instead, and it is blurred as well.
    Glide.with(this).load(if (url.isNullOrEmpty()) errId else url)
        .apply(
            //模糊度 10，图片缩放比例 3
            RequestOptions.bitmapTransform(BlurTransformation(context, 10, 3))
        )
        .into(this)
}
/**
 * ImageView加载位图
 * @param [url] 位图
 * @param [errId] 错误图
 * @param [radius] 半径
 */
fun ImageView.loadImage(url: Bitmap?, @DrawableRes errId: Int = 0, radius: Float = 0f) {
    // A null bitmap falls back to the errId resource, with the same crop and corner handling as a
    // url.
    Glide.with(context)
        .load(if (url == null) errId else url)
        .apply(getGlideOptions(errId, if (radius <= 0f) radius.toInt() else context.dp2px(radius)))
        .into(this)
}
/**
 * 任何ImageView加载图片链接，必须是ImageView不能是其他view
 * @param [url] 网址
 * @param [errId] 错误图
 * @param [radius] 半径 ,有圆角就设置
 */
fun Any.loadImage(url: String? = null, @DrawableRes errId: Int = 0, radius: Float = 0f) {
    // Passes view id 0, so the target is the receiver itself when it is an ImageView.
    return loadImage(0, url, errId, radius)
}
/**
 * 任何ImageView加载网络或者本地res
 * @param [resId] 资源id
 * @param [errId] 错误图
 * @param [radius] 半径
 */
fun Any.loadImage(@DrawableRes resId: Int, errId: Int = 0, radius: Float = 0f) {
    // Resolves to the Int-typed overload below, which ends in the url loader with a null url.
    return loadImage(0, resId, errId, radius)
}


fun Any.loadImageview(
    @IdRes viewId: Int,
    @DrawableRes resId: Int,
    errId: Int = 0,
    radius: Float = 0f
) {
    return loadImage(viewId, resId, errId, radius)
}


// resId 作为占位图和错误图加载
fun Any.loadImage(
    @IdRes viewId: Int,
    @DrawableRes resId: Int = 0,
    errId: Int = 0,
    radius: Float = 0f
) {
    // A null url sends the url loader down its fallback branch, so resId is the image that gets
    // loaded.
    return loadImage(viewId, null, resId, radius)
}

/**
 * 任何ImageView处理
 * @param [viewId] ID
 * @param [url] 网址
 * @param [errId] 错id
 * @param [radius] 半径
 */
fun Any.loadImage(
    @IdRes viewId: Int,
    url: String? = null,
    @DrawableRes errId: Int = R.drawable.empty_photo,
    radius: Float = 0f
) {
    // The receiver is checked in the order ViewHolder, BaseViewHolder, ImageView, and any other
    // receiver leaves view null.
    var view: ImageView? = null
    if (this is ViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is BaseViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is ImageView) {
        view = this
    }
    // With no resolved view the call does nothing, without an error.
    view?.run {
        if (!url.isNullOrEmpty()) {
            // The cross-fade factory with crossfade enabled fades the placeholder out while the
            // loaded image fades in.
            Glide.with(context)
                .load(url)
                .apply(
                    getGlideOptions(
                        errId,
                        if (radius <= 0f) radius.toInt() else context.dp2px(radius)
                    )
                )
                .transition(DrawableTransitionOptions.with(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(this)
        } else {
            // Loads the fallback drawable through the same options, so it gets the same crop and
            // corners as a real image.
            Glide.with(context)
                .load(errId)
                .apply(
                    getGlideOptions(
                        errId,
                        if (radius <= 0f) radius.toInt() else context.dp2px(radius)
                    )
                )
                .transition(DrawableTransitionOptions.with(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(this)
        }
    }
}

/**
 * 任何ImageView处理
 * @param [viewId] ID
 * @param [url] 网址
 * @param [errId] 错id
 */
fun Any.loadImageNoCorner(
    @IdRes viewId: Int,
    url: String? = null,
    @DrawableRes errId: Int = 0
) {
    // The view is resolved the same way as in loadImage.
    var view: ImageView? = null
    if (this is ViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is BaseViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is ImageView) {
        view = this
    }
    view?.run {
        if (!url.isNullOrEmpty()) {
            // No RequestOptions are applied here, so there is no crop, no corner rounding and no
            // explicit disk cache strategy.
            Glide.with(context)
                .load(url)
                .placeholder(errId)
                .error(errId)
                .into(this)
        } else {
            Glide.with(context)
                .load(errId)
                .placeholder(errId)
                .error(errId)
                .into(this)
        }
    }
}


/**
 * 不切割图片
 * 任何ImageView处理
 * @param [viewId] ID
 * @param [url] 网址
 * @param [errId] 错id
 * @param [radius] 半径
 */
fun Any.loadImageNoCenterCrop(
    @IdRes viewId: Int,
    url: String? = null,
    @DrawableRes errId: Int = R.drawable.empty_photo,
    radius: Float = 0f,
    leftTop: Boolean = true,
    rightTop: Boolean = true,
    leftBottom: Boolean = false,
    rightBottom: Boolean = false
) {
    // The view is resolved the same way as in loadImage.
    var view: ImageView? = null
    if (this is ViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is BaseViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is ImageView) {
        view = this
    }
    view?.run {
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .apply(RequestOptions().apply {
                    // With a positive radius, only the corners whose flags are true are rounded,
                    // with the defaults rounding the top two, and no centerCrop is added in this
                    // branch.
                    if (radius > 0f) {
                        transform(
                            RoundedCornersTransform(
                                context,
                                if (radius <= 0f) 0f else context.dp2px(radius).toFloat(),
                                leftTop, rightTop, leftBottom, rightBottom
                            )
                        )
                    } else {
                        centerCrop()
                    }

                    // As in getGlideOptions, an errId of 0 or below skips the placeholder and
                    // error image.
                    if (errId > 0) {
                        placeholder(errId)
                        error(errId)
                    }
                    diskCacheStrategy(DiskCacheStrategy.ALL)
                })
                .transition(DrawableTransitionOptions.with(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(this)
        } else {
            // The empty-url branch uses getGlideOptions, which rounds all four corners after a
            // center crop and ignores the corner flags.
            Glide.with(context)
                .load(errId)
                .apply(
                    getGlideOptions(
                        errId,
                        if (radius <= 0f) radius.toInt() else context.dp2px(radius)
                    )
                )
                .transition(DrawableTransitionOptions.with(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()))
                .into(this)
        }
    }
}


/**
 * 任何ImageView处理
 * @param [viewId] ID
 * @param [url] 网址
 * @param [errId] 错id
 * @param [radius] 半径
 */
fun Any.loadEmptyImage(
    @IdRes viewId: Int,
    url: String? = null,
    @DrawableRes errId: Int = android.R.color.transparent,
    radius: Float = 0f
) {
    // The default errId is a transparent color, so a missing url leaves the view visually empty,
    // and neither branch adds a transition.
    var view: ImageView? = null
    if (this is ViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is BaseViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is ImageView) {
        view = this
    }
    view?.run {
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .apply(
                    getGlideOptions(
                        errId,
                        if (radius <= 0f) radius.toInt() else context.dp2px(radius)
                    )
                )
                .into(this)
        } else {
            Glide.with(context)
                .load(errId)
                .apply(
                    getGlideOptions(
                        errId,
                        if (radius <= 0f) radius.toInt() else context.dp2px(radius)
                    )
                )
                .into(this)
        }
    }
}

/**
 * 任何ImageView加载圆网络或者本地res
 * @param [url] 网址
 * @param [errId] 错误图
 */
fun Any.loadCircleImage(
    url: String? = null,
    @DrawableRes errId: Int = R.drawable.empty_photo
) {
    return loadCircleImage(0, url, errId)
}

/**
 * 任何ImageView加载圆网络或者本地res
 * @param [viewId] 见 ID
 * @param [resId] 资源id
 */
fun Any.loadCircleImage(@IdRes viewId: Int, @DrawableRes resId: Int = 0) {
    return loadCircleImage(viewId, null, resId)
}

/**
 * 任何ImageView加载圆网络或者本地res
 * @param [viewId] 见 ID
 * @param [url] 网址
 * @param [errId] 错误图
 */
fun Any.loadCircleImage(
    @IdRes viewId: Int,
    url: String? = null,
    @DrawableRes errId: Int = R.drawable.empty_photo
) {
    // The view is resolved the same way as in loadImage, and both branches use circle-crop
    // options.
    var view: ImageView? = null
    if (this is ViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is BaseViewHolder) {
        view = this.getView<ImageView>(viewId)
    } else if (this is ImageView) {
        view = this
    }
    view?.run {
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                    .load(url)
                    .apply(getCircleGlideOptions(errId))
                    .into(this)
        } else {
            Glide.with(context)
                .load(errId)
                .apply(getCircleGlideOptions(errId))
                .into(this)
        }
    }
}

/**
 * Fixes the view's width at once and sets its height when the bitmap arrives, keeping the bitmap's
 * aspect ratio. The view must already have layout params, and any maxHeight other than 0 caps the
 * height.
 */
fun ImageView.loadWithWidth(w: Float, url: String?, maxHeight: Int = 0) {
    val params = layoutParams
    params.width = dp2px(w)
    // The callback assigns the bitmap itself with setImageBitmap, and the layout params object
    // captured earlier is the one it changes.
    Glide.with(this.context).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val w = resource.width
            val h = resource.height
            // If the width is 300 px and the bitmap is 600×400, the ratio is 0.5 and the scaled
            // height is 200. With maxHeight 150 the height becomes 150; with maxHeight 0 it stays
            // 200.
            val ratio = params.width * 1.0 / w
            val scaleHeight = (h * ratio).toInt()
            if(maxHeight != 0 && scaleHeight > maxHeight){
                params.height = maxHeight
            }else{
                params.height = scaleHeight
            }
            setImageBitmap(resource)
        }
    })
}



/**
 * Installs a delegate that opens the photo preview screen on item clicks and collapses the layout
 * on expand clicks, using ctx to start the activity.
 */
fun BGANinePhotoLayout.setMyDelegate(ctx: Context) {
    setDelegate(object : BGANinePhotoLayout.Delegate {
        override fun onClickNinePhotoItem(
            ninePhotoLayout: BGANinePhotoLayout,
            view: View,
            position: Int,
            model: String,
            models: MutableList<String>
        ) {
            val photoPickerPreviewIntent = BGAPhotoPreviewActivity.IntentBuilder(ctx)
            // One item previews just the clicked photo, and more than one previews the whole list
            // starting at the clicked position. With no items, neither branch runs and the intent
            // is built without photos.
            if (ninePhotoLayout.itemCount == 1) {
                // 预览单张图片
                photoPickerPreviewIntent.previewPhoto(ninePhotoLayout.currentClickItem)
            } else if (ninePhotoLayout.itemCount > 1) {
                // 预览多张图片
                photoPickerPreviewIntent.previewPhotos(ninePhotoLayout.data)
                    .currentPosition(ninePhotoLayout.currentClickItemPosition)
            }
            ctx.startActivity(photoPickerPreviewIntent.build())
        }

        override fun onClickExpand(
            ninePhotoLayout: BGANinePhotoLayout,
            view: View,
            position: Int,
            model: String,
            models: MutableList<String>
        ) {
            // The collapsed state takes effect only after flushItems rebuilds the displayed items.
            ninePhotoLayout.setIsExpand(false)
            ninePhotoLayout.flushItems()
        }
    })
}
