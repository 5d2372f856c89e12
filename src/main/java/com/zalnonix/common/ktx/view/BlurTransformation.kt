package com.zalnonix.common.ktx.view

import android.content.Context

/**
 * The Glide blur of utils.imageload under the name the Kotlin image helpers use.
 */
class BlurTransformation(context: Context, radius: Int, sampling: Int) :
    com.zalnonix.common.utils.imageload.BlurTransformation(context, radius, sampling)
