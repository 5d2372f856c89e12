/*
 * A Glide transformation that center-crops a bitmap to the output aspect ratio and draws it into a
 * pooled bitmap with rounded corners, any of which can stay square. transform finds the crop size,
 * shifts a clamped shader to center the crop and scales the radius from output to crop pixels.
 * equals, hashCode and updateDiskCacheKey all derive from the radius and the four corner flags, so
 * Glide treats instances with equal settings as one.
 */
package com.zalnonix.common.ktx.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource

import java.security.MessageDigest

class RoundedCornersTransform(context: Context?, var radius: Float, var leftTop: Boolean = true,
                              var rightTop: Boolean = true, var leftBottom: Boolean = true,
                              var rightBottom: Boolean = true) : Transformation<Bitmap> {

    /**
     * The context must be non-null. The output bitmap comes from this pool and returns to it
     * through the resource that transform returns.
     */
    private val mBitmapPool: BitmapPool = Glide.get(context!!).bitmapPool
    private val id = this.javaClass.name
    private val idBytes = id.toByteArray()

    override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
        val source = resource.get()
        // Size of the centered crop that matches the output aspect ratio
        var targetWidth: Int
        var targetHeight: Int
        // For wide output, keep the full source width and take the height from the output ratio. A
        // 200x100 output on a 400x400 source gives a 400x200 crop. If that height exceeds the
        // source, fit the height instead.
        if (outWidth > outHeight) {
            targetHeight = (outHeight.toFloat() / outWidth * source.width).toInt()
            targetWidth = source.width
            if (targetHeight > source.height) {
                targetHeight = source.height
                targetWidth = (outWidth.toFloat() / outHeight * source.height).toInt()
            }
        } else if (outWidth < outHeight) {
            // Tall output mirrors the wide case with width and height swapped.
            targetWidth = (outWidth.toFloat() / outHeight * source.height).toInt()
            targetHeight = source.height
            if (targetWidth > source.width) {
                targetWidth = source.width
                targetHeight = (outHeight.toFloat() / outWidth * source.width).toInt()
            }
        } else {
            // Square output takes the largest centered square.
            targetWidth = minOf(source.width, source.height)
            targetHeight = targetWidth
        }
        // The radius is given in output pixels, so it is scaled to crop pixels. A radius of 10
        // with crop height 200 and output height 100 gives 20.
        val radius = this.radius * targetHeight.toFloat() / outHeight
        val targetBitmap = mBitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(targetBitmap)

        val paint = Paint()
        val shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // These offsets center the crop. Translating the shader by their negatives maps the source
        // pixel at (left, top) to the canvas origin.
        val left = (source.width - targetWidth) / 2
        val top = (source.height - targetHeight) / 2
        if (left != 0 || top != 0) {
            val matrix = Matrix()
            matrix.setTranslate((-left).toFloat(), (-top).toFloat())
            shader.setLocalMatrix(matrix)
        }

        paint.shader = shader
        paint.isAntiAlias = true
        canvas.drawRoundRect(RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()), radius, radius, paint)
        // A disabled corner is painted over with a radius-sized square of the same image, so that
        // corner stays sharp.
        if (!leftTop) {
            canvas.drawRect(0f, 0f, radius, radius, paint)
        }
        if (!rightTop) {
            canvas.drawRect(canvas.width - radius, 0f, canvas.width.toFloat(), radius, paint)
        }
        if (!leftBottom) {
            canvas.drawRect(0f, canvas.height - radius, radius, canvas.height.toFloat(), paint)
        }
        if (!rightBottom) {
            canvas.drawRect(canvas.width - radius, canvas.height - radius, canvas.width.toFloat(), canvas.height.toFloat(), paint)
        }

        return BitmapResource.obtain(targetBitmap, mBitmapPool)!!
    }

    /**
     * Context and pool are ignored, so two transforms with the same settings compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransform && other.radius == radius && other.leftTop == leftTop &&
                other.rightTop == rightTop && other.leftBottom == leftBottom && other.rightBottom == rightBottom
    }

    override fun hashCode(): Int {
        return arrayOf(id, radius, leftTop, rightTop, leftBottom, rightBottom).contentHashCode()
    }

    /**
     * The key combines the class name with the same fields that equals compares.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(idBytes)
        messageDigest.update("$radius,$leftTop,$rightTop,$leftBottom,$rightBottom".toByteArray())
    }
}
