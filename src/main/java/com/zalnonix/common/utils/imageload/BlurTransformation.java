/*
 * Glide bitmap transformation that shrinks the source by an integer sampling factor onto a pooled
 * or new ARGB_8888 bitmap. It then blurs that copy with RSBlur on API 18 and above, and uses
 * FastBlur when RenderScript throws or on older releases. Every constructor chains to the
 * four-argument one, which takes the pool from Glide when none is given and defaults to radius 25
 * and sampling 1. The result is wrapped so it can return to the same pool.
 */
package com.zalnonix.common.utils.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class BlurTransformation implements Transformation<Bitmap> {
    /**
     * A sampling of 1 keeps the source at full size, because widths and heights are divided by it
     * unchanged.
     */
    private static int DEFAULT_DOWN_SAMPLING = 1;
    private static int MAX_RADIUS = 25;
    private Context mContext;
    private BitmapPool mBitmapPool;
    private int mRadius;
    private int mSampling;

    public BlurTransformation(Context context) {
        this(
                context,
                Glide.get(context).getBitmapPool(),
                MAX_RADIUS,
                DEFAULT_DOWN_SAMPLING
        );
    }

    public BlurTransformation(Context context, BitmapPool bitmapPool) {
        this(
                context,
                bitmapPool,
                MAX_RADIUS,
                DEFAULT_DOWN_SAMPLING
        );
    }

    public BlurTransformation(Context context, BitmapPool bitmapPool, int radius) {
        this(
                context,
                bitmapPool,
                radius,
                DEFAULT_DOWN_SAMPLING
        );
    }

    public BlurTransformation(Context context, int radius) {
        this(
                context,
                Glide.get(context).getBitmapPool(),
                radius,
                DEFAULT_DOWN_SAMPLING
        );
    }

    public BlurTransformation(Context context, int radius, int sampling) {
        this(
                context,
                Glide.get(context).getBitmapPool(),
                radius,
                sampling
        );
    }

    /**
     * Sampling must not be zero, since transform divides integer sizes by it.
     */
    public BlurTransformation(Context context, BitmapPool bitmapPool, int radius, int sampling) {
        mContext = context;
        mBitmapPool = bitmapPool;
        mRadius = radius;
        mSampling = sampling;
    }

    public Resource<Bitmap> transform(Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();

        int width = source.getWidth();
        int height = source.getHeight();
        // Integer division: a 1000x750 source with sampling 4 gives 250x187, and outWidth and
        // outHeight play no part in the size.
        int scaledWidth = width / mSampling;
        int scaledHeight = height / mSampling;

        // A null from the pool means no matching bitmap was free, so one is allocated instead.
        Bitmap bitmap = mBitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {

            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling by 1/mSampling makes the full-size source drawn at 0,0 fill the smaller bitmap,
        // and the filter flag smooths that downscale.
        canvas.scale(1 / (float) mSampling, 1 / (float) mSampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(source, 0, 0, paint);

        // RenderScript blur on API 18+, falling back to FastBlur when it fails or is unavailable
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                bitmap = RSBlur.blur(mContext, bitmap, mRadius);
            } catch (RSRuntimeException e) {

                bitmap = FastBlur.blur(bitmap, mRadius, true);
            }
        } else {
            bitmap = FastBlur.blur(bitmap, mRadius, true);
        }

        // Wrapping with mBitmapPool lets the blurred bitmap go back to that pool when Glide
        // releases the resource.
        return BitmapResource.obtain(bitmap, mBitmapPool);
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> bitmapResource, int i, int i1) {
        // The passed context is ignored, and the blur uses the context given at construction.
        return transform(bitmapResource, i, i1);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
